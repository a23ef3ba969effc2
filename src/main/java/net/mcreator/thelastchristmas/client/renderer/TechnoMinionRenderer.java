/*
 * Draws the techno minion entity as a humanoid mob: a HumanoidModel body, an added armor layer for
 * worn equipment, and one texture path returned for every instance.
 */
package net.mcreator.thelastchristmas.client.renderer;

import net.mcreator.thelastchristmas.entity.TechnoMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TechnoMinionRenderer extends HumanoidMobRenderer<TechnoMinionEntity, HumanoidModel<TechnoMinionEntity>> {
	public TechnoMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer holds two extra HumanoidModel instances from separate baked layers and a
		// value from the context; it must be added after super() since it takes this renderer as
		// its parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TechnoMinionEntity entity) {
		// The entity argument is unused, so the path below is the only texture this renderer gives
		// out.
		return new ResourceLocation("the_last_christmas:textures/entities/christmas-pig.png");
	}
}
