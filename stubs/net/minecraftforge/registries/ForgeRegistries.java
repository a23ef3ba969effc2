// Forge 47 stand-in
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>("blocks");
	public static final Registry<Item> ITEMS = new Registry<>("items");
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>("entity types");
	public static final Registry<PoiType> POI_TYPES = new Registry<>("poi types");
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>("villager professions");
}
