/*
 * Adds two level 1 trades, selling the snow stick and the snow ingot, to the CHRISTMAS_VILLAGER
 * profession when Forge fires the villager trade event on its main bus.
 */
package net.mcreator.thelastchristmas.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheLastChristmasModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check leaves the trades of every other
		// profession unchanged.
		if (event.getType() == TheLastChristmasModVillagerProfessions.CHRISTMAS_VILLAGER.get()) {
			// Each listing costs 16 each of two items for one result item, can be used 10 times,
			// gives 5 experience and has a 0.05 price multiplier. get(1) selects the level 1 trade
			// list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42398_, 16), new ItemStack(Items.f_42452_, 16),
					new ItemStack(TheLastChristmasModItems.SNOW_STICK.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 16), new ItemStack(Items.f_42452_, 16),
					new ItemStack(TheLastChristmasModItems.SNOW_INGOT.get()), 10, 5, 0.05f));
		}
	}
}
