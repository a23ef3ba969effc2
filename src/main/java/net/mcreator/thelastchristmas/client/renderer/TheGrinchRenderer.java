/*
 * Draws the Grinch entity as a humanoid mob using a HumanoidModel body, an armor layer so equipped
 * armor shows, and a single texture returned for all instances.
 */
package net.mcreator.thelastchristmas.client.renderer;

import net.mcreator.thelastchristmas.entity.TheGrinchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheGrinchRenderer extends HumanoidMobRenderer<TheGrinchEntity, HumanoidModel<TheGrinchEntity>> {
	public TheGrinchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds the armor layer with its own two baked HumanoidModel instances and a value from the
		// context; this runs after super() because the layer needs this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TheGrinchEntity entity) {
		// No entity state is read, so the same texture applies to every Grinch.
		return new ResourceLocation("the_last_christmas:textures/entities/grinch.png");
	}
}
