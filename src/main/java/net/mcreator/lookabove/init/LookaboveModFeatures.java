/*
 * Registers the mod's world-generation features and, in the same call, records for each one its
 * decoration step, biome filter and a supplier of its placed feature. When a biome loads on the
 * game event bus, addFeaturesToBiomes walks the recorded list and appends each matching placed
 * feature to that biome's generation settings at its step. The list is filled during static
 * initialization. Each placed-feature supplier is called only inside the biome event, not at class
 * load.
 */
package net.mcreator.lookabove.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.lookabove.world.features.CastleInTheSkyFeature;
import net.mcreator.lookabove.world.features.CastleInTheSkyGenFeature;
import net.mcreator.lookabove.world.features.Cloud1Feature;
import net.mcreator.lookabove.world.features.Cloud2Feature;
import net.mcreator.lookabove.world.features.Cloud3Feature;
import net.mcreator.lookabove.world.features.Cloud4Feature;
import net.mcreator.lookabove.world.features.WatcherChestFeature;
import net.mcreator.lookabove.world.features.ores.ClouderiteToMarbleFeature;
import net.mcreator.lookabove.world.features.ores.HeatiumOreFeature;
import net.mcreator.lookabove.world.features.ores.HeatiumToMarbleFeature;
import net.mcreator.lookabove.world.features.ores.PlatinumOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscriber listens on the game (Forge) bus, where BiomeLoadingEvent is
 * posted, unlike the other init classes, which use the MOD bus.
 */
@Mod.EventBusSubscriber
public class LookaboveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lookabove");
	/**
	 * This list must be declared above the feature fields, because their initializers call
	 * register, which appends to it; declared below them, it would still be null at that point.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = register("platinum_ore", PlatinumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			PlatinumOreFeature.GENERATE_BIOMES, PlatinumOreFeature::placedFeature));
	/**
	 * The four cloud features and both castle features run at RAW_GENERATION, the earliest
	 * decoration step, so they are placed before the ores at UNDERGROUND_ORES and the chest at
	 * UNDERGROUND_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> CLOUD_1 = register("cloud_1", Cloud1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_2 = register("cloud_2", Cloud2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_3 = register("cloud_3", Cloud3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud3Feature.GENERATE_BIOMES, Cloud3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUD_4 = register("cloud_4", Cloud4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud4Feature.GENERATE_BIOMES, Cloud4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE_IN_THE_SKY = register("castle_in_the_sky", CastleInTheSkyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CastleInTheSkyFeature.GENERATE_BIOMES, CastleInTheSkyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CASTLE_IN_THE_SKY_GEN = register("castle_in_the_sky_gen", CastleInTheSkyGenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CastleInTheSkyGenFeature.GENERATE_BIOMES, CastleInTheSkyGenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WATCHER_CHEST = register("watcher_chest", WatcherChestFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
			WatcherChestFeature.GENERATE_BIOMES, WatcherChestFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CLOUDERITE_TO_MARBLE = register("clouderite_to_marble", ClouderiteToMarbleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			ClouderiteToMarbleFeature.GENERATE_BIOMES, ClouderiteToMarbleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEATIUM_ORE = register("heatium_ore", HeatiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeatiumOreFeature.GENERATE_BIOMES, HeatiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HEATIUM_TO_MARBLE = register("heatium_to_marble", HeatiumToMarbleFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HeatiumToMarbleFeature.GENERATE_BIOMES, HeatiumToMarbleFeature::placedFeature));

	/**
	 * The record is stored before the feature is registered. Field order decides list order, and
	 * so the order in which features of the same step are added to a biome.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set places the feature in every biome. Otherwise the loading biome's
			// name must be in the set: with a set holding only biome X, the feature is added when
			// X loads and skipped for every other biome. The supplier is called once for each
			// matching biome.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage).add(registration.placedFeature.get());
		}
	}

	/**
	 * The record holds the decoration step whose list receives the feature, an optional biome
	 * filter, and a supplier that defers lookup of the placed-feature holder until a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
