// Forge 47 stand-in
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	/**
	 * Takes no trader or random, unlike Forge.
	 */
	public MerchantOffer getOffer() { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
