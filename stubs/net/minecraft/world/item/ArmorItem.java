// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final Type type;
	public final int defense;

	public ArmorItem(ArmorMaterials material, Type type, Properties properties) {
		// Overwrites any durability set earlier, while the game keeps it.
		super(properties.m_41503_(type.health * material.durabilityMultiplier));
		this.type = type;
		defense = material.defense[type.ordinal()];
	}

	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);

		final int health;

		Type(int health) { this.health = health; }
	}
}
