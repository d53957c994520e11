/*
 * Declares every entity type of the mod in a deferred register under the "lookabove" namespace,
 * each built from an entity type builder with Forge's tracking range, update interval and
 * velocity-update settings. Building is lazy: register stores a supplier, so each EntityType is
 * created only when the deferred register runs its registration, and the RegistryObject fields
 * resolve after that. Two mod-bus listeners then use the resolved types: common setup queues each
 * mob's static init, and attribute creation pairs each mob type with the attribute builder its
 * class returns. The three MISC projectile types take part in neither listener.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.entity.CastleInTheSkyGeneratorEntity;
import net.mcreator.lookabove.entity.EyeSpy2Entity;
import net.mcreator.lookabove.entity.EyeSpy2TearsEntity;
import net.mcreator.lookabove.entity.EyeSpyEntity;
import net.mcreator.lookabove.entity.EyeSpyTearsEntity;
import net.mcreator.lookabove.entity.SkyVillagerEntity;
import net.mcreator.lookabove.entity.SlimeLordAttackEntity;
import net.mcreator.lookabove.entity.SlimeLordEntity;
import net.mcreator.lookabove.entity.StormerLightningEntity;
import net.mcreator.lookabove.entity.TheStormerEntity;
import net.mcreator.lookabove.entity.WatcherEntity;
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
public class LookaboveModEntities {
	/**
	 * REGISTRY must stay above the RegistryObject fields, because static initializers run top to
	 * bottom and each field below calls register, which uses REGISTRY; if it were moved below
	 * them, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lookabove");
	/**
	 * Projectiles send position updates every tick (interval 1) and mobs every third tick
	 * (interval 3), so fast-moving shots stay in step on the client.
	 */
	public static final RegistryObject<EntityType<StormerLightningEntity>> STORMER_LIGHTNING = register("projectile_stormer_lightning",
			EntityType.Builder.<StormerLightningEntity>m_20704_(StormerLightningEntity::new, MobCategory.MISC).setCustomClientFactory(StormerLightningEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkyVillagerEntity>> SKY_VILLAGER = register("sky_villager",
			EntityType.Builder.<SkyVillagerEntity>m_20704_(SkyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkyVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<CastleInTheSkyGeneratorEntity>> CASTLE_IN_THE_SKY_GENERATOR = register("castle_in_the_sky_generator",
			EntityType.Builder.<CastleInTheSkyGeneratorEntity>m_20704_(CastleInTheSkyGeneratorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CastleInTheSkyGeneratorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * THE_STORMER has a tracking range of 512 and WATCHER 256, against 64 for every other type, so
	 * clients keep receiving these two from much farther away.
	 */
	public static final RegistryObject<EntityType<TheStormerEntity>> THE_STORMER = register("the_stormer",
			EntityType.Builder.<TheStormerEntity>m_20704_(TheStormerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(TheStormerEntity::new).m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<WatcherEntity>> WATCHER = register("watcher",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlimeLordEntity>> SLIME_LORD = register("slime_lord",
			EntityType.Builder.<SlimeLordEntity>m_20704_(SlimeLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeLordEntity::new).m_20699_(3f, 2f));
	/**
	 * Unlike the three tear and lightning projectiles, this attack type is in the MONSTER
	 * category, so it also gets an init call and an attribute map below.
	 */
	public static final RegistryObject<EntityType<SlimeLordAttackEntity>> SLIME_LORD_ATTACK = register("slime_lord_attack",
			EntityType.Builder.<SlimeLordAttackEntity>m_20704_(SlimeLordAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlimeLordAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeSpyTearsEntity>> EYE_SPY_TEARS = register("projectile_eye_spy_tears",
			EntityType.Builder.<EyeSpyTearsEntity>m_20704_(EyeSpyTearsEntity::new, MobCategory.MISC).setCustomClientFactory(EyeSpyTearsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeSpy2TearsEntity>> EYE_SPY_2_TEARS = register("projectile_eye_spy_2_tears",
			EntityType.Builder.<EyeSpy2TearsEntity>m_20704_(EyeSpy2TearsEntity::new, MobCategory.MISC).setCustomClientFactory(EyeSpy2TearsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeSpyEntity>> EYE_SPY = register("eye_spy",
			EntityType.Builder.<EyeSpyEntity>m_20704_(EyeSpyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeSpyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyeSpy2Entity>> EYE_SPY_2 = register("eye_spy_2",
			EntityType.Builder.<EyeSpy2Entity>m_20704_(EyeSpy2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeSpy2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured in the supplier, not built here, so no EntityType exists until the
	 * deferred register fires; the same name serves as the registry key and is passed to the
	 * builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork runs the queued calls on the main thread after the parallel common-setup work.
	 * Each mob class exposes a static init hook. The three projectile classes have no entry here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SkyVillagerEntity.init();
			CastleInTheSkyGeneratorEntity.init();
			TheStormerEntity.init();
			WatcherEntity.init();
			SlimeLordEntity.init();
			SlimeLordAttackEntity.init();
			EyeSpyEntity.init();
			EyeSpy2Entity.init();
		});
	}

	/**
	 * Each of the eight MONSTER-category types receives the attribute builder from its own
	 * createAttributes, completed by the trailing call. The get() calls are valid here because
	 * this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKY_VILLAGER.get(), SkyVillagerEntity.createAttributes().m_22265_());
		event.put(CASTLE_IN_THE_SKY_GENERATOR.get(), CastleInTheSkyGeneratorEntity.createAttributes().m_22265_());
		event.put(THE_STORMER.get(), TheStormerEntity.createAttributes().m_22265_());
		event.put(WATCHER.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(SLIME_LORD.get(), SlimeLordEntity.createAttributes().m_22265_());
		event.put(SLIME_LORD_ATTACK.get(), SlimeLordAttackEntity.createAttributes().m_22265_());
		event.put(EYE_SPY.get(), EyeSpyEntity.createAttributes().m_22265_());
		event.put(EYE_SPY_2.get(), EyeSpy2Entity.createAttributes().m_22265_());
	}
}
