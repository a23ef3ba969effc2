// Forge 47 stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.common.BasicItemListing;

public record VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
	/**
	 * Holds only BasicItemListing entries, not any ItemListing.
	 */
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }

	public VillagerProfession getType() { return type; }
}
