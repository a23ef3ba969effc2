// Minecraft 1.20.1 stand-in: the game start
package net.minecraft.client.main;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	static final Map<VillagerProfession, Map<Integer, List<BasicItemListing>>> TRADES = new HashMap<>();

	/**
	 * Unlike the game's main, which parses launch options and opens the client, this one prints
	 * the load summary and then answers one text command per line read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		for (var in = new Scanner(System.in); in.hasNextLine();)
			try {
				System.out.println(run(in.nextLine().trim().split(" +")));
			} catch (IllegalArgumentException e) {
				System.out.println(e.getMessage());
			}
	}

	public static String load() throws Exception {
		Objects.requireNonNull(Items.f_42398_); // registers the vanilla items
		var toml = Main.class.getResource("/META-INF/mods.toml");
		var modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(toml.toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
			var subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) // a client registers client-only ones too
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		var registries = List.of(BLOCKS, ITEMS, ENTITY_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, Registries.f_279569_);
		registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).queue().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		for (var profession : VILLAGER_PROFESSIONS.values()) {
			TRADES.put(profession, new HashMap<>());
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		if (Main.class.getResource("/pack.mcmeta") != null)
			Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")), Map.class));
		return "loaded " + modId + ": " + String.join(", ", registries.stream()
				.map(registry -> registry.keySet().stream().filter(id -> id.namespace().equals(modId)).count() + " " + registry.name).toList());
	}

	public static String run(String... command) {
		var unknown = "unknown: " + String.join(" ", command);
		if (command.length != 2)
			return unknown;
		var id = new ResourceLocation(command[1]);
		var item = ITEMS.get(id);
		var tab = Registries.f_279569_.get(id);
		var block = BLOCKS.get(id);
		var out = id.toString();
		if (command[0].equals("tab") && tab != null) {
			out = tab.title.getString() + ", icon " + ITEMS.getKey(tab.icon.get().item());
			for (var content : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true)))
				out += "\n" + ITEMS.getKey(content);
			return out;
		} else if (command[0].equals("trade")) {
			for (var profession : TRADES.keySet())
				for (var poi : POI_TYPES.values())
					if (block != null && poi.matchingStates().contains(block.m_49966_()) && profession.heldJobSite().test(() -> poi)) {
						out += ": " + VILLAGER_PROFESSIONS.getKey(profession);
						for (var listing : TRADES.get(profession).get(1))
							out += "\n" + listing.getOffer();
						return out;
					}
			return out + ": no villager works here";
		} else if (!command[0].equals("use") || item == null)
			return unknown;
		else if (item instanceof ForgeSpawnEggItem egg) {
			var type = egg.type.get();
			var mob = type.create(new Level());
			var copy = type.clientFactory.apply(new PlayMessages.SpawnEntity(mob), new Level());
			var renderer = ((EntityRendererProvider) RENDERERS.get(type)).create(new EntityRendererProvider.Context());
			var texture = renderer.m_5478_(copy);
			var placement = SpawnPlacements.DATA.get(type);
			return ENTITY_TYPES.getKey(type) + ": health " + mob.health + ", " + type.width + " x " + type.height + ", fire immune " + type.fireImmune
					+ ", spawns " + placement.placement() + " " + placement.heightmap() + ", client " + copy.getClass().getSimpleName() + ", "
					+ renderer.getClass().getSimpleName() + ", texture " + texture + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? " found" : " missing");
		} else if (item instanceof ArmorItem armor)
			return out + ": " + armor.type + ", defense " + armor.defense + ", durability " + armor.maxDamage;
		else if (item.maxDamage > 0)
			return out + ": " + item.getClass().getSimpleName() + (item instanceof TieredItem tool ? ", tier " + tool.tier : "") + ", " + item.maxDamage + " uses"
					+ (item instanceof TieredItem tool ? ", attack damage " + tool.attackDamage : "");
		else if (item instanceof BlockItem blockItem)
			return "placed " + BLOCKS.getKey(blockItem.block);
		return out + ": nothing to use";
	}
}
