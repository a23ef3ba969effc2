/*
 * Mod entry point: on construction it hooks the mod's deferred registers for blocks, items, entity
 * types, creative tabs, POI types and villager professions to the mod event bus, so that their
 * entries are created when the game fires each registry's event.
 */
package net.mcreator.thelastchristmas;

import net.mcreator.thelastchristmas.init.TheLastChristmasModBlocks;
import net.mcreator.thelastchristmas.init.TheLastChristmasModEntities;
import net.mcreator.thelastchristmas.init.TheLastChristmasModItems;
import net.mcreator.thelastchristmas.init.TheLastChristmasModTabs;
import net.mcreator.thelastchristmas.init.TheLastChristmasModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match modId in mods.toml, because the loader constructs only the class whose id
 * matches.
 */
@Mod("the_last_christmas")
public class TheLastChristmasMod {
	public TheLastChristmasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheLastChristmasModBlocks.REGISTRY.register(bus);
		TheLastChristmasModItems.REGISTRY.register(bus);
		TheLastChristmasModEntities.REGISTRY.register(bus);
		TheLastChristmasModTabs.REGISTRY.register(bus);
		TheLastChristmasModVillagerProfessions.POI.register(bus);
		TheLastChristmasModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
