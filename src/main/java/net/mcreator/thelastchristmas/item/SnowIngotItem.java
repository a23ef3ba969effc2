/*
 * A plain crafting item with default properties and no behaviour.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;

public class SnowIngotItem extends Item {
	public SnowIngotItem() {
		super(new Item.Properties());
	}
}
