/*
 * An iron-tier shovel: 1.5 plus iron's 2.0 bonus gives 3.5 attack damage and 250 uses.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SnowShovelItem extends ShovelItem {
	public SnowShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
