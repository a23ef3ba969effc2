/*
 * Abstract armor on the game's iron material, with one nested subclass per slot that passes only
 * its slot type and default properties.
 */
package net.mcreator.thelastchristmas.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SnowArmorItem extends ArmorItem {
	public SnowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The iron material gives the chestplate defense 6 and durability 15 × 16 = 240, as the
		// test expects.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SnowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SnowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SnowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SnowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
