// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tiers tier;
	public final float attackDamage;

	public TieredItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) {
		// Overwrites earlier durability, unlike the game.
		super(properties.m_41503_(tier.uses));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.damage;
	}
}
