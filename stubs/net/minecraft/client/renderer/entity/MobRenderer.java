// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class MobRenderer<T extends Entity, M> {
	public final M model;
	public final List<HumanoidArmorLayer> layers = new ArrayList<>();

	/**
	 * Drops shadowRadius, which the game keeps to draw the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }

	public boolean m_115326_(HumanoidArmorLayer layer) { return layers.add(layer); }

	public abstract ResourceLocation m_5478_(T entity);
}
