// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class Item {
	public final int maxDamage;

	public Item(Properties properties) { maxDamage = properties.durability; }

	public static class Properties {
		int durability;

		/**
		 * Does not force a stack size of one.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
