// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class HumanoidMobRenderer<T extends Entity, M> extends MobRenderer<T, M> {
	/**
	 * Adds no layers here, whereas the game's constructor adds head, elytra and held-item layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
}
