/*
 * Generates heatium ore veins that replace marble, only in the lookabove:the_sky dimension.
 * feature() creates the feature and wraps it in configured and placed features, keeping all three
 * in static fields, so it must run before placedFeature() returns anything but null. At placement
 * time the overridden method checks the dimension and then defers to OreFeature, which replaces
 * the blocks that the nested rule test accepts. The rule test's type is registered at common setup
 * under its own id.
 */
package net.mcreator.lookabove.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HeatiumOreFeature extends OreFeature {
	/**
	 * These are null until feature() assigns them, and each later call replaces all three.
	 */
	public static HeatiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HeatiumOreFeature();
		// Blocks that pass the rule test become the default state of HEATIUM_ORE, with vein size
		// 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lookabove:heatium_ore", FEATURE, new OreConfiguration(HeatiumOreFeatureRuleTest.INSTANCE, LookaboveModBlocks.HEATIUM_ORE.get().m_49966_(), 8));
		// Makes five attempts per chunk, each a vein of size 8, spread across the chunk square
		// between anchors 0 and 128, each kept only if the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("lookabove:heatium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists the single biome id sky_desert for this ore.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lookabove:sky_desert"));

	/**
	 * The single allowed dimension is the_sky; the placement method rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lookabove:the_sky")));

	public HeatiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false outside the_sky, so OreFeature never runs there.
		if (!(generate_dimensions.contains(world.m_6018_().m_46472_())))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class HeatiumOreFeatureRuleTest extends RuleTest {
		static final HeatiumOreFeatureRuleTest INSTANCE = new HeatiumOreFeatureRuleTest();
		/**
		 * Decoding has no fields to read and always returns INSTANCE.
		 */
		private static final Codec<HeatiumOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return HeatiumOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<HeatiumOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type as heatium_ore_match during common setup on the mod
			// bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("lookabove:heatium_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(LookaboveModBlocks.MARBLE.get());
			// Matches only MARBLE by block identity and ignores the random source, so the same
			// input always gives the same answer.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init, which links this test to its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
