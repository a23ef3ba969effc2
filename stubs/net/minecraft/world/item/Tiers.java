// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public enum Tiers {
	IRON(250, 2.0F);

	public final int uses;
	public final float damage;

	Tiers(int uses, float damage) { this.uses = uses; this.damage = damage; }
}
