/*
 * An iron-tier axe: 6.0 plus iron's 2.0 bonus gives 8.0 attack damage and 250 uses.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SnowAxeItem extends AxeItem {
	public SnowAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
