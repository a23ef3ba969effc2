// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * All are plain Items, while the game's snowball is a SnowballItem.
	 */
	public static final Item f_42398_ = register("stick"), f_42452_ = register("snowball"), f_42416_ = register("iron_ingot");

	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new ResourceLocation(name), new Item(new Item.Properties())); }
}
