// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON(15, 2, 6, 5, 2);

	public final int durabilityMultiplier;
	public final int[] defense;

	ArmorMaterials(int durabilityMultiplier, int... defense) { this.durabilityMultiplier = durabilityMultiplier; this.defense = defense; }
}
