/*
 * Checks the mod's world generation: which features the sky biomes and the biome-loading listeners
 * carry, that ore features change blocks only in the sky level on marble, that cloud,
 * watcher-chest and castle features place their template only under the right level, chance and
 * height, that the castle generator spawns its entity, and that tree decorators are attached,
 * registered and place where expected. Features run directly through place at ORIGIN, against
 * Host.sky, Host.overworld, or a Region that wraps one of them with a fixed surface height.
 * Host.start runs before every test, and several tests clear the shared block or template lists
 * before reading them.
 */
package net.mcreator.lookabove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.mcreator.lookabove.init.LookaboveModBiomes;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModEntities;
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
import net.mcreator.lookabove.world.features.treedecorators.SkyDesertTrunkDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyForestFruitDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyForestLeaveDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyForestTrunkDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsFruitDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsLeaveDecorator;
import net.mcreator.lookabove.world.features.treedecorators.SkyIslandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every placement in this class starts here, which is why the ore test fills the 3x3x3 cube
	 * around it (x and z from -1 to 1, y from 39 to 41).
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 40, 0);
	/**
	 * Given to Host.fixed where a chance roll must fail, against 0 where it must pass, as the
	 * paired assertions in the template, leave and fruit tests show.
	 */
	private static final int NEVER = Integer.MAX_VALUE;

	@BeforeEach
	void start() {
		Host.start();
	}

	/** The level as world generation sees it, with its surface at a given height. */
	private record Region(ServerLevel level, int surface) implements WorldGenLevel {
		@Override
		public ServerLevel m_6018_() {
			return level;
		}

		@Override
		public boolean m_5776_() {
			return false;
		}

		/**
		 * Block reads, predicate checks, block writes and entity adds all go straight to the
		 * wrapped level, so anything a feature does through a Region shows up in that level's
		 * blocks, templates or entities.
		 */
		@Override
		public BlockState m_8055_(BlockPos pos) {
			return level.m_8055_(pos);
		}

		@Override
		public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
			return level.m_7433_(pos, predicate);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			return level.m_7731_(pos, state, flags);
		}

		@Override
		public boolean m_7967_(Entity entity) {
			return level.m_7967_(entity);
		}

		/**
		 * Ignores the heightmap type and the column: every query gets surface, so the castle tests
		 * can set the ground height to 80, 89 or 90 without placing any blocks.
		 */
		@Override
		public int m_6924_(Heightmap.Types type, int x, int z) {
			return surface;
		}
	}

	/**
	 * Runs the configured feature's own placement at ORIGIN with the given level and random, so no
	 * placement modifiers of a placed feature apply; the result is whatever the feature returns.
	 */
	private static <FC extends FeatureConfiguration> boolean place(Holder<? extends ConfiguredFeature<FC, ?>> feature, WorldGenLevel level, Random random) {
		return feature.m_203334_().feature().m_142674_(new FeaturePlaceContext<>(level, random, ORIGIN, feature.m_203334_().config()));
	}

	/**
	 * Picks the list for one step by its ordinal in m_47818_, so it relies on that list being
	 * indexed in GenerationStep.Decoration order.
	 */
	private static List<Holder<PlacedFeature>> features(BiomeGenerationSettings settings, GenerationStep.Decoration step) {
		return settings.m_47818_().get(step.ordinal());
	}

	@Test
	void biomeLoadingGivesEachFeatureToItsBiomes() {
		for (RegistryObject<Biome> biome : List.of(LookaboveModBiomes.SKY_FOREST, LookaboveModBiomes.SKY_ISLANDS, LookaboveModBiomes.SKY_DESERT)) {
			BiomeGenerationSettings settings = biome.get().m_47536_();
			assertTrue(features(settings, GenerationStep.Decoration.RAW_GENERATION).contains(Cloud1Feature.PLACED_FEATURE));
			assertTrue(features(settings, GenerationStep.Decoration.UNDERGROUND_STRUCTURES).contains(WatcherChestFeature.PLACED_FEATURE));
			assertTrue(features(settings, GenerationStep.Decoration.UNDERGROUND_ORES).contains(PlatinumOreFeature.PLACED_FEATURE));
			// Comparing against the biome check makes this two-sided: heatium ore must be present
			// in the sky desert and absent from the sky forest and sky islands.
			assertEquals(biome == LookaboveModBiomes.SKY_DESERT, features(settings, GenerationStep.Decoration.UNDERGROUND_ORES).contains(HeatiumOreFeature.PLACED_FEATURE));
		}
		// A fresh event for plains with an empty builder shows what the Forge-bus listeners add to
		// a biome outside the sky set: exactly these six raw-generation features and no heatium
		// ore.
		BiomeLoadingEvent plains = new BiomeLoadingEvent(new ResourceLocation("plains"), new BiomeGenerationSettings.Builder());
		MinecraftForge.EVENT_BUS.post(plains);
		// List equality checks the order of the six features as well as their presence.
		assertEquals(List.of(Cloud1Feature.PLACED_FEATURE, Cloud2Feature.PLACED_FEATURE, Cloud3Feature.PLACED_FEATURE, Cloud4Feature.PLACED_FEATURE, CastleInTheSkyFeature.PLACED_FEATURE,
				CastleInTheSkyGenFeature.PLACED_FEATURE), plains.getGeneration().getFeatures(GenerationStep.Decoration.RAW_GENERATION));
		assertFalse(plains.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(HeatiumOreFeature.PLACED_FEATURE));
	}

	@Test
	void oresReplaceMarbleOnlyInTheSky() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, RegistryObject<Block>> ores = Map.of(HeatiumOreFeature.CONFIGURED_FEATURE, LookaboveModBlocks.HEATIUM_ORE,
				HeatiumToMarbleFeature.CONFIGURED_FEATURE, LookaboveModBlocks.HEATIUM_TO_MARBLE, ClouderiteToMarbleFeature.CONFIGURED_FEATURE, LookaboveModBlocks.CLOUDERITE_TO_MARBLE,
				PlatinumOreFeature.CONFIGURED_FEATURE, LookaboveModBlocks.PLATINUM_ORE);
		ores.forEach((feature, ore) -> {
			for (ServerLevel level : List.of(Host.sky, Host.overworld)) {
				// Each ore is tried on marble and on a second ground block; the expected value
				// below requires the second ground to stay untouched even in the sky.
				for (Block ground : List.of(LookaboveModBlocks.MARBLE.get(), Blocks.f_50316_)) {
					// Clearing first leaves the map holding just the 27 ground blocks set below
					// plus whatever the feature writes.
					level.blocks.clear();
					for (int x = -1; x <= 1; x++)
						for (int y = 39; y <= 41; y++)
							for (int z = -1; z <= 1; z++)
								level.m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
					// A seeded Random(7) gives the same sequence every run, so the changed-block
					// count is repeatable.
					boolean placed = place((Holder) feature, level, new Random(7));
					// Counts blocks that are no longer ground; any change must be the paired ore,
					// as the last assertion checks.
					long changed = level.blocks.values().stream().filter(state -> state.m_60734_() != ground).count();
					// Of the four level and ground combinations, only sky with marble expects a
					// successful placement and at least one changed block; the other three expect
					// false and no change.
					boolean expected = level == Host.sky && ground == LookaboveModBlocks.MARBLE.get();
					assertEquals(expected, placed, ore.getId().toString());
					assertEquals(expected, changed > 0);
					// Only ground and the paired ore may appear, so a feature writing any other
					// block fails here.
					assertTrue(level.blocks.values().stream().allMatch(state -> state.m_60734_() == ground || state.m_60734_() == ore.get()));
				}
			}
		});
	}

	@Test
	void cloudsAndTheWatcherChestPlaceTheirTemplateInTheSkyOnTheirChance() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, String> templates = Map.of(Cloud1Feature.CONFIGURED_FEATURE, "lookabove:cloud1", Cloud2Feature.CONFIGURED_FEATURE,
				"lookabove:cloud2", Cloud3Feature.CONFIGURED_FEATURE, "lookabove:cloud3", Cloud4Feature.CONFIGURED_FEATURE, "lookabove:cloud4", WatcherChestFeature.CONFIGURED_FEATURE,
				"lookabove:watcher_chest");
		templates.forEach((feature, template) -> {
			// Clearing makes get(0) below this feature's own placement, not one left from the
			// previous map entry.
			Host.sky.templates.clear();
			// The two refusals test each condition alone: the sky with a failing roll, then the
			// overworld with a passing roll.
			assertFalse(place((Holder) feature, Host.sky, Host.fixed(NEVER)));
			assertFalse(place((Holder) feature, Host.overworld, Host.fixed(0)));
			// Both refusals must also leave no template behind, not merely return false.
			assertTrue(Host.sky.templates.isEmpty() && Host.overworld.templates.isEmpty());
			assertTrue(place((Holder) feature, Host.sky, Host.fixed(0)));
			assertEquals(template, Host.sky.templates.get(0).id().toString());
			// The template lands at y 16 rather than ORIGIN's y 40, so the feature sets its own
			// height instead of using the context position.
			assertEquals(new BlockPos(0, 16, 0), Host.sky.templates.get(0).pos());
		});
	}

	@Test
	void castlePlacesOnlyOnItsBaseBlockHighEnough() {
		// The block at 96 lies 16 above surface 80, as 106 does above the accepted surface 90, so
		// the surface-80 case has a block in that spot and must still fail.
		Host.overworld.m_7731_(new BlockPos(0, 106, 0), Blocks.f_50316_.m_49966_(), 2);
		Host.overworld.m_7731_(new BlockPos(0, 96, 0), Blocks.f_50316_.m_49966_(), 2);
		assertFalse(place(CastleInTheSkyFeature.CONFIGURED_FEATURE, new Region(Host.overworld, 80), Host.fixed(0)));
		// At surface 89 the spot 16 above, y 105, holds no block.
		assertFalse(place(CastleInTheSkyFeature.CONFIGURED_FEATURE, new Region(Host.overworld, 89), Host.fixed(0)));
		assertFalse(place(CastleInTheSkyFeature.CONFIGURED_FEATURE, new Region(Host.sky, 90), Host.fixed(0)));
		// None of the three refusals may leave a template.
		assertTrue(Host.overworld.templates.isEmpty());
		assertTrue(place(CastleInTheSkyFeature.CONFIGURED_FEATURE, new Region(Host.overworld, 90), Host.fixed(0)));
		assertEquals(new BlockPos(0, 106, 0), Host.overworld.templates.get(0).pos());
		assertEquals("lookabove:sky_castle", Host.overworld.templates.get(0).id().toString());
	}

	@Test
	void castleGeneratorPlacesInTheOverworldAndSpawnsItsGenerator() {
		assertFalse(place(CastleInTheSkyGenFeature.CONFIGURED_FEATURE, new Region(Host.overworld, 80), Host.fixed(0)));
		assertFalse(place(CastleInTheSkyGenFeature.CONFIGURED_FEATURE, new Region(Host.sky, 90), Host.fixed(0)));
		assertTrue(Host.overworld.entities.isEmpty() && Host.overworld.templates.isEmpty());
		assertTrue(place(CastleInTheSkyGenFeature.CONFIGURED_FEATURE, new Region(Host.overworld, 90), Host.fixed(0)));
		assertEquals("lookabove:castleintheskygenerator", Host.overworld.templates.get(0).id().toString());
		Entity generator = Host.overworld.entities.get(0);
		// The entity must be the registered generator type and stand at x 0, y 106, z 0, 16 above
		// surface 90, the same height the castle template uses.
		assertSame(LookaboveModEntities.CASTLE_IN_THE_SKY_GENERATOR.get(), generator.m_6095_());
		assertEquals(List.of(0.0, 106.0, 0.0), List.of(generator.m_20185_(), generator.m_20186_(), generator.m_20189_()));
	}

	@Test
	void treesCarryTheirDecoratorsWhoseTypesAreRegistered() {
		for (RegistryObject<Biome> biome : List.of(LookaboveModBiomes.SKY_FOREST, LookaboveModBiomes.SKY_ISLANDS)) {
			// Unwraps the first vegetal-decoration placed feature to its configured tree, so the
			// tree must stay first in that step for this lookup to work.
			ConfiguredFeature<?, ?> tree = features(biome.get().m_47536_(), GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().feature().m_203334_();
			List<TreeDecorator> decorators = ((TreeConfiguration) tree.config()).decorators();
			// Compared with equals in leave, trunk, fruit order, against each decorator class's
			// INSTANCE.
			assertEquals(biome == LookaboveModBiomes.SKY_FOREST
					? List.of(SkyForestLeaveDecorator.INSTANCE, SkyForestTrunkDecorator.INSTANCE, SkyForestFruitDecorator.INSTANCE)
					: List.of(SkyIslandsLeaveDecorator.INSTANCE, SkyIslandsTrunkDecorator.INSTANCE, SkyIslandsFruitDecorator.INSTANCE), decorators);
		}
		// Builds six registry ids; for example kind forest and part leave give
		// lookabove:sky_forest_tree_leave_decorator.
		for (String kind : List.of("forest", "islands"))
			for (String part : List.of("leave", "trunk", "fruit"))
				assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().contains(new ResourceLocation("lookabove:sky_" + kind + "_tree_" + part + "_decorator")), kind + part);
		// assertSame requires the registry to return the very object held in the tdt field, not an
		// equal copy.
		assertSame(SkyForestLeaveDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("lookabove:sky_forest_tree_leave_decorator")));
	}

	/**
	 * Lays six cloudwood logs in a cleared sky level, then runs the decorator with three of them
	 * as trunk logs and two leaf positions, collecting what it places into a map through
	 * placed::put instead of the level.
	 */
	private static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, Random random) {
		Host.sky.blocks.clear();
		BlockState log = LookaboveModBlocks.CLOUDWOOD_LOG.get().m_49966_();
		for (BlockPos pos : List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(5, 3, 5), new BlockPos(2, 4, 0), new BlockPos(0, 2, -1)))
			Host.sky.m_7731_(pos, log, 2);
		Map<BlockPos, BlockState> placed = new HashMap<>();
		decorator.m_142741_(Host.sky, placed::put, random, List.of(new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(5, 3, 5)), List.of(new BlockPos(1, 5, 0), new BlockPos(2, 5, 0)));
		return placed;
	}

	@Test
	void decoratorsPlaceBesideTheMadeUpTree() {
		BlockState air = Blocks.f_50016_.m_49966_();
		for (TreeDecorator trunk : List.of(SkyForestTrunkDecorator.INSTANCE, SkyIslandsTrunkDecorator.INSTANCE, SkyDesertTrunkDecorator.INSTANCE)) {
			// With fixed(2) the one placement is at (5,2,5), just under trunk log (5,3,5), while
			// (0,0,0) under (0,1,0) already holds a log and stays out; with fixed(0) nothing is
			// placed, so for trunks 0 is the failing roll, the reverse of leaves and fruit.
			assertEquals(Map.of(new BlockPos(5, 2, 5), air), decorate(trunk, Host.fixed(2)));
			assertTrue(decorate(trunk, Host.fixed(0)).isEmpty());
		}
		for (TreeDecorator leave : List.of(SkyForestLeaveDecorator.INSTANCE, SkyIslandsLeaveDecorator.INSTANCE)) {
			// The one placement is (1,4,0), under leaf (1,5,0); (2,4,0), under the other leaf,
			// holds a log and is left out.
			assertEquals(Map.of(new BlockPos(1, 4, 0), air), decorate(leave, Host.fixed(0)));
			assertTrue(decorate(leave, Host.fixed(NEVER)).isEmpty());
		}
		for (TreeDecorator fruit : List.of(SkyForestFruitDecorator.INSTANCE, SkyIslandsFruitDecorator.INSTANCE)) {
			// Fruit sit one step toward negative z from trunk logs (0,1,0) and (5,3,5); the same
			// step from (0,2,0) reaches the log at (0,2,-1) and is left out.
			assertEquals(Map.of(new BlockPos(0, 1, -1), air, new BlockPos(5, 3, 4), air), decorate(fruit, Host.fixed(0)));
			assertTrue(decorate(fruit, Host.fixed(NEVER)).isEmpty());
		}
	}
}
