/*
 * Declares every item of the mod as a deferred entry in one item register: nine spawn eggs tied to
 * entity entries, six snow tools, four snow armour pieces, a snow stick, a snow ingot and a block
 * item for the workbench. Each entry stores only a supplier, so no Item object is built until the
 * register is fired. The RegistryObject fields are the handles that the tab and trade setup call
 * get() on, and that only works once registration has filled them.
 */
package net.mcreator.thelastchristmas.init;

import net.mcreator.thelastchristmas.item.SnowArmorItem;
import net.mcreator.thelastchristmas.item.SnowAxeItem;
import net.mcreator.thelastchristmas.item.SnowHoeItem;
import net.mcreator.thelastchristmas.item.SnowIngotItem;
import net.mcreator.thelastchristmas.item.SnowPickaxeItem;
import net.mcreator.thelastchristmas.item.SnowShearsItem;
import net.mcreator.thelastchristmas.item.SnowShovelItem;
import net.mcreator.thelastchristmas.item.SnowStickItem;
import net.mcreator.thelastchristmas.item.SnowSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastChristmasModItems {
	/**
	 * The namespace is the same one the creative tab register uses, so the ids become
	 * the_last_christmas:snow_sword, the_last_christmas:snow_ingot and so on.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_last_christmas");
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, which leaves
	 * resolving the entity type to ForgeSpawnEggItem. The two int arguments are the egg's two
	 * colours as packed colour ints.
	 */
	public static final RegistryObject<Item> SANTA_CLAUS_SPAWN_EGG = REGISTRY.register("santa_claus_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.SANTA_CLAUS, -52429, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_KILLER_SNOWMAN_SPAWN_EGG = REGISTRY.register("the_killer_snowman_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.THE_KILLER_SNOWMAN, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> THE_GRINCH_SPAWN_EGG = REGISTRY.register("the_grinch_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.THE_GRINCH, -16724992, -1, new Item.Properties()));
	/**
	 * The tool classes are built with no arguments, so their tier, damage and other properties
	 * live in their own constructors.
	 */
	public static final RegistryObject<Item> SNOW_SWORD = REGISTRY.register("snow_sword", () -> new SnowSwordItem());
	public static final RegistryObject<Item> SNOW_PICKAXE = REGISTRY.register("snow_pickaxe", () -> new SnowPickaxeItem());
	public static final RegistryObject<Item> SNOW_AXE = REGISTRY.register("snow_axe", () -> new SnowAxeItem());
	public static final RegistryObject<Item> SNOW_SHOVEL = REGISTRY.register("snow_shovel", () -> new SnowShovelItem());
	public static final RegistryObject<Item> SNOW_HOE = REGISTRY.register("snow_hoe", () -> new SnowHoeItem());
	public static final RegistryObject<Item> SNOW_SHEARS = REGISTRY.register("snow_shears", () -> new SnowShearsItem());
	/**
	 * Each armour slot has its own nested class of SnowArmorItem, and each nested class is
	 * registered under a separate id.
	 */
	public static final RegistryObject<Item> SNOW_ARMOR_HELMET = REGISTRY.register("snow_armor_helmet", () -> new SnowArmorItem.Helmet());
	public static final RegistryObject<Item> SNOW_ARMOR_CHESTPLATE = REGISTRY.register("snow_armor_chestplate", () -> new SnowArmorItem.Chestplate());
	public static final RegistryObject<Item> SNOW_ARMOR_LEGGINGS = REGISTRY.register("snow_armor_leggings", () -> new SnowArmorItem.Leggings());
	public static final RegistryObject<Item> SNOW_ARMOR_BOOTS = REGISTRY.register("snow_armor_boots", () -> new SnowArmorItem.Boots());
	public static final RegistryObject<Item> SNOW_STICK = REGISTRY.register("snow_stick", () -> new SnowStickItem());
	public static final RegistryObject<Item> SNOW_INGOT = REGISTRY.register("snow_ingot", () -> new SnowIngotItem());
	public static final RegistryObject<Item> CHRISTMAS_BRINE_SPAWN_EGG = REGISTRY.register("christmas_brine_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.CHRISTMAS_BRINE, -16777012, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_BRINE_BOSS_SPAWN_EGG = REGISTRY.register("christmas_brine_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.CHRISTMAS_BRINE_BOSS, -6750208, -1, new Item.Properties()));
	/**
	 * The workbench item goes through the block helper, so its id is taken from the block's id
	 * rather than written out again, which keeps the block and its item under one name.
	 */
	public static final RegistryObject<Item> CHRISTMAS_WORKBENCH = block(TheLastChristmasModBlocks.CHRISTMAS_WORKBENCH);
	public static final RegistryObject<Item> TECHNO_MINION_SPAWN_EGG = REGISTRY.register("techno_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.TECHNO_MINION, -13108, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_PIG_SPAWN_EGG = REGISTRY.register("christmas_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.CHRISTMAS_PIG, -39322, -13108, new Item.Properties()));
	public static final RegistryObject<Item> CHRISTMAS_PIGLIN_SPAWN_EGG = REGISTRY.register("christmas_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.CHRISTMAS_PIGLIN, -6724096, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> FESTIVE_SMILE_MAN_SPAWN_EGG = REGISTRY.register("festive_smile_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TheLastChristmasModEntities.FESTIVE_SMILE_MAN, -16777216, -1, new Item.Properties()));

	// Registers a plain BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because this helper runs during static field
		// initialisation, before the block entry is filled; calling it here directly would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
