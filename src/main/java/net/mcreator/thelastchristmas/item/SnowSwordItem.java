/*
 * An iron-tier sword: 3 plus iron's 2.0 bonus gives 5.0 attack damage, with -2.4 speed.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SnowSwordItem extends SwordItem {
	public SnowSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
