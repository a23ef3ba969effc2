/*
 * Registers the mod's nine entity types on a deferred entity-type registry, then wires them up on
 * the mod event bus. Each type is described by an EntityType.Builder that the private register
 * helper wraps in a supplier, so building waits until Forge's registration phase. After
 * registration, common setup runs each entity class's static init on the main thread, and the
 * attribute event pairs every type with the attribute set from its createAttributes method. The
 * attribute step reads the registered types through RegistryObject.get, so it relies on
 * registration having already happened.
 */
package net.mcreator.thelastchristmas.init;

import net.mcreator.thelastchristmas.entity.ChristmasBrineBossEntity;
import net.mcreator.thelastchristmas.entity.ChristmasBrineEntity;
import net.mcreator.thelastchristmas.entity.ChristmasPigEntity;
import net.mcreator.thelastchristmas.entity.ChristmasPiglinEntity;
import net.mcreator.thelastchristmas.entity.FestiveSmileManEntity;
import net.mcreator.thelastchristmas.entity.SantaClausEntity;
import net.mcreator.thelastchristmas.entity.TechnoMinionEntity;
import net.mcreator.thelastchristmas.entity.TheGrinchEntity;
import net.mcreator.thelastchristmas.entity.TheKillerSnowmanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheLastChristmasModEntities {
	/**
	 * One registry for all entries below, keyed by the mod id; each RegistryObject field is only
	 * usable after Forge has fired entity-type registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_last_christmas");
	/**
	 * All types here share the same builder settings: MONSTER category, velocity updates sent, a
	 * tracking range of 64 and an update interval of 3; the constructor reference also serves as
	 * the client-side factory, and the two float arguments set per type, here 0.6f and 1.8f.
	 */
	public static final RegistryObject<EntityType<SantaClausEntity>> SANTA_CLAUS = register("santa_claus",
			EntityType.Builder.<SantaClausEntity>m_20704_(SantaClausEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SantaClausEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheKillerSnowmanEntity>> THE_KILLER_SNOWMAN = register(
			"the_killer_snowman",
			EntityType.Builder.<TheKillerSnowmanEntity>m_20704_(TheKillerSnowmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheKillerSnowmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheGrinchEntity>> THE_GRINCH = register("the_grinch",
			EntityType.Builder.<TheGrinchEntity>m_20704_(TheGrinchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheGrinchEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder that calls m_20719_ before the two-float call; the other eight skip
	 * it.
	 */
	public static final RegistryObject<EntityType<ChristmasBrineEntity>> CHRISTMAS_BRINE = register("christmas_brine",
			EntityType.Builder.<ChristmasBrineEntity>m_20704_(ChristmasBrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasBrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChristmasBrineBossEntity>> CHRISTMAS_BRINE_BOSS = register(
			"christmas_brine_boss",
			EntityType.Builder.<ChristmasBrineBossEntity>m_20704_(ChristmasBrineBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasBrineBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TechnoMinionEntity>> TECHNO_MINION = register("techno_minion",
			EntityType.Builder.<TechnoMinionEntity>m_20704_(TechnoMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TechnoMinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The pig uses 0.9f for both float arguments, unlike the 0.6f and 1.8f pair used by most other
	 * types.
	 */
	public static final RegistryObject<EntityType<ChristmasPigEntity>> CHRISTMAS_PIG = register("christmas_pig",
			EntityType.Builder.<ChristmasPigEntity>m_20704_(ChristmasPigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The piglin's second float is 1.95f rather than the 1.8f used by the humanoid types.
	 */
	public static final RegistryObject<EntityType<ChristmasPiglinEntity>> CHRISTMAS_PIGLIN = register("christmas_piglin",
			EntityType.Builder.<ChristmasPiglinEntity>m_20704_(ChristmasPiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChristmasPiglinEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<FestiveSmileManEntity>> FESTIVE_SMILE_MAN = register("festive_smile_man",
			EntityType.Builder.<FestiveSmileManEntity>m_20704_(FestiveSmileManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FestiveSmileManEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the lambda and only built when the registry asks for it, using
	 * the same registryname as the id passed to both register and m_20712_, so the two always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel mod setup, so the static
		// init calls, which run in this fixed order, are not made concurrently with other mods'
		// setup.
		event.enqueueWork(() -> {
			SantaClausEntity.init();
			TheKillerSnowmanEntity.init();
			TheGrinchEntity.init();
			ChristmasBrineEntity.init();
			ChristmasBrineBossEntity.init();
			TechnoMinionEntity.init();
			ChristmasPigEntity.init();
			ChristmasPiglinEntity.init();
			FestiveSmileManEntity.init();
		});
	}

	/**
	 * Forge needs an attribute set for each living entity type; each of the nine types gets one
	 * here, and a type left out would have no attributes when spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder that m_22265_ finishes; get() is safe because this
		// event fires after the entity types are registered.
		event.put(SANTA_CLAUS.get(), SantaClausEntity.createAttributes().m_22265_());
		event.put(THE_KILLER_SNOWMAN.get(), TheKillerSnowmanEntity.createAttributes().m_22265_());
		event.put(THE_GRINCH.get(), TheGrinchEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_BRINE.get(), ChristmasBrineEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_BRINE_BOSS.get(), ChristmasBrineBossEntity.createAttributes().m_22265_());
		event.put(TECHNO_MINION.get(), TechnoMinionEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_PIG.get(), ChristmasPigEntity.createAttributes().m_22265_());
		event.put(CHRISTMAS_PIGLIN.get(), ChristmasPiglinEntity.createAttributes().m_22265_());
		event.put(FESTIVE_SMILE_MAN.get(), FestiveSmileManEntity.createAttributes().m_22265_());
	}
}
