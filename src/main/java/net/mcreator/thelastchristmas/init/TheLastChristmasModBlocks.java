/*
 * Declares the mod's block registry under the "the_last_christmas" namespace and queues the
 * christmas workbench on it; Forge creates the block from the supplier when block registration
 * runs.
 */
package net.mcreator.thelastchristmas.init;

import net.mcreator.thelastchristmas.block.ChristmasWorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheLastChristmasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_last_christmas");
	/**
	 * The lambda defers construction, so no ChristmasWorkbenchBlock exists until the registry
	 * fires; callers reach it through CHRISTMAS_WORKBENCH.get().
	 */
	public static final RegistryObject<Block> CHRISTMAS_WORKBENCH = REGISTRY.register("christmas_workbench",
			() -> new ChristmasWorkbenchBlock());
}
