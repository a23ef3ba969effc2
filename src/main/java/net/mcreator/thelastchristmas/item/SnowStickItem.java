/*
 * A plain item with default properties that the Christmas villager trades.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;

public class SnowStickItem extends Item {
	public SnowStickItem() {
		super(new Item.Properties());
	}
}
