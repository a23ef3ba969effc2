/*
 * Draws the Santa Claus entity as a humanoid mob with a HumanoidModel body plus an armor layer, so
 * equipped armor is drawn on top of the fixed skin texture returned for it.
 */
package net.mcreator.thelastchristmas.client.renderer;

import net.mcreator.thelastchristmas.entity.SantaClausEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SantaClausRenderer extends HumanoidMobRenderer<SantaClausEntity, HumanoidModel<SantaClausEntity>> {
	public SantaClausRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, baked from two further
		// ModelLayers entries and separate from the body model, plus a value taken from the
		// context; the layer is attached after super() because it needs this renderer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SantaClausEntity entity) {
		// The entity is not consulted, so every Santa Claus instance uses this one texture.
		return new ResourceLocation("the_last_christmas:textures/entities/santa-claus-mcsm.png");
	}
}
