/*
 * Registers one point-of-interest type for the Christmas workbench block and one villager
 * profession tied to it, and the mod class hooks both registers to the bus.
 */
package net.mcreator.thelastchristmas.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastChristmasModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "the_last_christmas");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS,
			"the_last_christmas");
	/**
	 * Only the block's m_49966_ state matches, and the single ticket lets just one villager claim
	 * each workbench; the supplier runs only after the block is registered.
	 */
	public static final RegistryObject<PoiType> CHRISTMAS_WORKBENCH = POI.register("christmas_workbench",
			() -> new PoiType(ImmutableSet.of(TheLastChristmasModBlocks.CHRISTMAS_WORKBENCH.get().m_49966_()), 1, 1));
	/**
	 * Both job-site checks accept only this POI type, compared by identity, and the empty sets
	 * mean no wanted items and no secondary blocks.
	 */
	public static final RegistryObject<VillagerProfession> CHRISTMAS_VILLAGER = PROFESSIONS.register("christmas_villager",
			() -> new VillagerProfession("christmas_villager", poi -> poi.m_203334_() == CHRISTMAS_WORKBENCH.get(),
					poi -> poi.m_203334_() == CHRISTMAS_WORKBENCH.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
