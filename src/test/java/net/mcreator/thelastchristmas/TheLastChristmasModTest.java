/*
 * JUnit tests that load the mod once through Main.load and then send text commands through
 * Main.run, matching the replies against registry counts, tab order, mob setup, tool stats and
 * villager trades.
 */
package net.mcreator.thelastchristmas;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheLastChristmasModTest {
	static String loaded;

	@BeforeAll
	static void start() throws Exception {
		loaded = Main.load();
	}

	static String run(String command, String id) {
		return Main.run(command, "the_last_christmas:" + id);
	}

	@Test
	void load() {
		assertTrue(loaded.endsWith(": 1 blocks, 22 items, 9 entity types, 1 poi types, 1 villager professions, 1 creative mode tabs"));
	}

	@Test
	void creativeTab() {
		// The tab must list 22 entries, with snow_sword as its icon and the workbench as the 18th
		// entry, followed by 4 more.
		assertTrue(run("tab", "the_last_christmas").matches("The Last Christmas, icon .*:snow_sword(\n.*){18}:christmas_workbench(\n.*){4}"));
	}

	@Test
	void spawnEggs_commonSetup_drawing() {
		var sizes = Map.of("christmas_pig", "0.9 x 0.9", "christmas_piglin", "0.6 x 1.95");
		// Each type's egg must give 20.0 health, a 0.6 x 1.8 size unless listed in sizes, fire
		// immunity only for christmas_brine, and an entity and renderer sharing one prefix through
		// the \1 backreference.
		for (var id : ForgeRegistries.ENTITY_TYPES.keySet())
			assertTrue(run("use", id.path() + "_spawn_egg").matches(".*: health 20.0, " + sizes.getOrDefault(id.path(), "0.6 x 1.8") + ", fire immune "
					+ id.path().equals("christmas_brine") + ", spawns ON_GROUND .*, client (\\w+)Entity, \\1Renderer, .* found"), id.path());
	}

	@Test
	void toolsAndArmor() {
		assertTrue(run("use", "snow_axe").endsWith("SnowAxeItem, tier IRON, 250 uses, attack damage 8.0"));
		assertTrue(run("use", "snow_armor_chestplate").endsWith("CHESTPLATE, defense 6, durability 240"));
	}

	@Test
	void workbenchAndTrades() {
		assertEquals("placed the_last_christmas:christmas_workbench", run("use", "christmas_workbench"));
		// This expects exactly two level-1 trades, each 16 sticks or iron ingots plus 16 snowballs
		// for one snow item.
		assertTrue(run("trade", "christmas_workbench").matches(".*:christmas_villager(\n16 minecraft:(stick|iron_ingot) \\+ 16 minecraft:snowball"
				+ " -> 1 .*:snow_(stick|ingot), 10 uses, 5 xp, 0.05){2}"));
	}

	@Test
	void tradesGoToNoOtherProfession() {
		var trades = Map.of(1, new ArrayList<>());
		// The mod's listeners must add nothing when the profession is not theirs.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent((Map) trades, new VillagerProfession("farmer", null, null, null, null, null)));
		assertTrue(trades.get(1).isEmpty());
	}
}
