/*
 * Shears that break after 238 uses, with shearing behaviour from ShearsItem.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SnowShearsItem extends ShearsItem {
	public SnowShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
