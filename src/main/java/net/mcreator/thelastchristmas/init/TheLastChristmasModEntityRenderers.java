/*
 * Binds each of the mod's nine entity types to its renderer on the client. The subscriber is
 * limited to Dist.CLIENT, so the renderer classes are only loaded where drawing happens, and the
 * handler runs when Forge fires the renderer registration event on the mod bus. Each type comes
 * from TheLastChristmasModEntities, and each renderer is given as a constructor reference that
 * takes the renderer context.
 */
package net.mcreator.thelastchristmas.init;

import net.mcreator.thelastchristmas.client.renderer.ChristmasBrineBossRenderer;
import net.mcreator.thelastchristmas.client.renderer.ChristmasBrineRenderer;
import net.mcreator.thelastchristmas.client.renderer.ChristmasPigRenderer;
import net.mcreator.thelastchristmas.client.renderer.ChristmasPiglinRenderer;
import net.mcreator.thelastchristmas.client.renderer.FestiveSmileManRenderer;
import net.mcreator.thelastchristmas.client.renderer.SantaClausRenderer;
import net.mcreator.thelastchristmas.client.renderer.TechnoMinionRenderer;
import net.mcreator.thelastchristmas.client.renderer.TheGrinchRenderer;
import net.mcreator.thelastchristmas.client.renderer.TheKillerSnowmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheLastChristmasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type; a type registered in TheLastChristmasModEntities but
		// not bound here would have no renderer on the client.
		event.registerEntityRenderer(TheLastChristmasModEntities.SANTA_CLAUS.get(), SantaClausRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.THE_KILLER_SNOWMAN.get(), TheKillerSnowmanRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.THE_GRINCH.get(), TheGrinchRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.CHRISTMAS_BRINE.get(), ChristmasBrineRenderer::new);
		// Same pairing as the others, with the constructor reference simply wrapped onto the next
		// line.
		event.registerEntityRenderer(TheLastChristmasModEntities.CHRISTMAS_BRINE_BOSS.get(),
				ChristmasBrineBossRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.TECHNO_MINION.get(), TechnoMinionRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.CHRISTMAS_PIG.get(), ChristmasPigRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.CHRISTMAS_PIGLIN.get(), ChristmasPiglinRenderer::new);
		event.registerEntityRenderer(TheLastChristmasModEntities.FESTIVE_SMILE_MAN.get(), FestiveSmileManRenderer::new);
	}
}
