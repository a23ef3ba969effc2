/*
 * An iron-tier hoe: -2 plus iron's 2.0 bonus gives 0 added attack damage.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SnowHoeItem extends HoeItem {
	public SnowHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
