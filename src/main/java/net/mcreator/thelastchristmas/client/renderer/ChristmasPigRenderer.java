/*
 * Tells the client how to draw the christmas pig entity: the vanilla PigModel, baked from a
 * ModelLayers entry through the renderer context, wrapped in a MobRenderer with one fixed texture.
 */
package net.mcreator.thelastchristmas.client.renderer;

import net.mcreator.thelastchristmas.entity.ChristmasPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmasPigRenderer extends MobRenderer<ChristmasPigEntity, PigModel<ChristmasPigEntity>> {
	public ChristmasPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and reused for every draw by this renderer; 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmasPigEntity entity) {
		// The entity argument is not read, so each christmas pig gets this same texture from the
		// mod's namespace.
		return new ResourceLocation("the_last_christmas:textures/entities/christmas-pig_1.png");
	}
}
