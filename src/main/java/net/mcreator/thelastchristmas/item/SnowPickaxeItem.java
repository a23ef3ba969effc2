/*
 * An iron-tier pickaxe: 1 plus iron's 2.0 bonus gives 3.0 attack damage and 250 uses.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SnowPickaxeItem extends PickaxeItem {
	public SnowPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
