/*
 * Builds the islands-named sky biome. One tree feature is registered under
 * lookabove:tree_sky_islands and added to the vegetal decoration step. It uses CLOUDWOOD log and
 * leaves blocks and three SkyIslands tree decorators. Two BiomeDefaultFeatures helpers then fill
 * the rest of the generation builder, and Biome.BiomeBuilder adds the shared colors, RAIN,
 * category NONE and an empty spawn builder. Apart from its id and decorator classes, the tree
 * matches the SkyForestBiome one except for its placement count. The CLOUDWOOD entries are read
 * through get() while createBiome runs, so they must be available then.
 */
package net.mcreator.lookabove.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsFruitDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsLeaveDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SkyIslandsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4).m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The same id names both the configured and the placed tree. StraightTrunkPlacer(7, 2, 0)
		// gives trunks 7 to 9 blocks tall (7 plus 0 to 2 plus 0). BlobFoliagePlacer gets radius 2,
		// offset 0 and height 3. The decorator list order is leave, trunk, fruit. CountPlacement
		// with 1 yields a single candidate per origin, against 11 in SkyForestBiome, so trees here
		// are far sparser. The candidate then passes InSquarePlacement, SurfaceWaterDepthFilter
		// with 0, PlacementUtils.f_195355_, the m_206493_ check on Blocks.f_50746_ and
		// BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils
				.m_206509_("lookabove:tree_sky_islands",
						FeatureUtils.m_206488_("lookabove:tree_sky_islands", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(LookaboveModBlocks.CLOUDWOOD_LOG.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(LookaboveModBlocks.CLOUDWOOD_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SkyIslandsLeaveDecorator.INSTANCE, SkyIslandsTrunkDecorator.INSTANCE, SkyIslandsFruitDecorator.INSTANCE))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The two helpers receive the builder after the tree entry has been added.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// mobSpawnInfo is built with no entries added.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Uses 0.5f for both floats, the same as SkyForestBiome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
