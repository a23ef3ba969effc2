/*
 * Registers one creative tab whose icon is the snow sword and whose contents list all 22 items in
 * the same order as the item register declares them. Both the icon and the contents are given as
 * lambdas, so item handles are only resolved when the game builds the tab, after the item register
 * has run.
 */
package net.mcreator.thelastchristmas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheLastChristmasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_last_christmas");
	/**
	 * The translation key string supplies the tab's title, the icon supplier builds a fresh snow
	 * sword ItemStack, and the callback adds items to tabData one by one. A registered item that
	 * is left out of this list does not appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> THE_LAST_CHRISTMAS = REGISTRY.register("the_last_christmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_last_christmas.the_last_christmas"))
					.m_257737_(() -> new ItemStack(TheLastChristmasModItems.SNOW_SWORD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheLastChristmasModItems.SANTA_CLAUS_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.THE_KILLER_SNOWMAN_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.THE_GRINCH_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_SWORD.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_PICKAXE.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_AXE.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_SHOVEL.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_HOE.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_SHEARS.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_ARMOR_HELMET.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_ARMOR_BOOTS.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_STICK.get());
						tabData.m_246326_(TheLastChristmasModItems.SNOW_INGOT.get());
						tabData.m_246326_(TheLastChristmasModItems.CHRISTMAS_BRINE_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.CHRISTMAS_BRINE_BOSS_SPAWN_EGG.get());
						// The workbench is reached through the block entry in
						// TheLastChristmasModBlocks instead of the CHRISTMAS_WORKBENCH item
						// handle, which makes it the only line here that depends on the block
						// register.
						tabData.m_246326_(TheLastChristmasModBlocks.CHRISTMAS_WORKBENCH.get().m_5456_());
						tabData.m_246326_(TheLastChristmasModItems.TECHNO_MINION_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.CHRISTMAS_PIG_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.CHRISTMAS_PIGLIN_SPAWN_EGG.get());
						tabData.m_246326_(TheLastChristmasModItems.FESTIVE_SMILE_MAN_SPAWN_EGG.get());
					}).m_257652_());
}
