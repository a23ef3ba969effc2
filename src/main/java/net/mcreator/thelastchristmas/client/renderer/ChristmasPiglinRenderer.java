/*
 * Tells the client how to draw the christmas piglin entity: the vanilla PiglinModel, baked from a
 * ModelLayers entry through the renderer context, inside a MobRenderer that returns one texture.
 */
package net.mcreator.thelastchristmas.client.renderer;

import net.mcreator.thelastchristmas.entity.ChristmasPiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasPiglinRenderer extends MobRenderer<ChristmasPiglinEntity, PiglinModel<ChristmasPiglinEntity>> {
	public ChristmasPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer instance from the baked layer; 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmasPiglinEntity entity) {
		// The path ignores the entity, so each christmas piglin draws with the same texture file.
		return new ResourceLocation("the_last_christmas:textures/entities/piglin.png");
	}
}
