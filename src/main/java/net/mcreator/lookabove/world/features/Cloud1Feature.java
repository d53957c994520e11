/*
 * Places the lookabove:cloud1 structure template at random during world generation, in the
 * dimension keyed lookabove:the_sky. feature() must run first: it creates the instance, registers
 * it as configured and placed features under lookabove:cloud_1, and keeps all three in static
 * fields that placedFeature() returns. Each m_142674_ call checks the dimension key and loads the
 * template lazily, caching it. It then rolls a 75% chance and places the template once, at a spot
 * 16 to 79 blocks above the OCEAN_FLOOR_WG height. Unlike the castle features, no block check and
 * no condition procedure gate the placement.
 */
package net.mcreator.lookabove.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Cloud1Feature extends Feature<NoneFeatureConfiguration> {
	public static Cloud1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Cloud1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lookabove:cloud_1", FEATURE, FeatureConfiguration.f_67737_);
		// The empty modifier list leaves the chance roll and position choice to m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("lookabove:cloud_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * PLACED_FEATURE starts as null and is set by feature(), so feature() must be called first.
	 */
	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// edit this to select what biomes the feature will be generated in (example: {new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:desert")})
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// edit this to select what dimensions the feature will be generated in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lookabove:the_sky")));

	public Cloud1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Set by the first call past the dimension check and reused afterwards by this instance. It
	 * stays null, and is looked up again next call, if the lookup returns null.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Levels outside generate_dimensions return false before any template lookup or random
		// draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lookabove", "cloud1"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1000000, and 750000 values pass, a 75% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750000) {
			// nextInt(1) is always 0, so count is 1 and one placement is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are the x and z of spawnTo: the context position's coordinates plus 0 to
				// 15 each.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// For a heightmap value of 100, the next line puts j between 116 and 179.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// lift the structure 16 to 79 blocks above the surface
				j = j + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// spawnTo serves as both position and pivot. Mirror index 0 or 1 and rotation
				// index 0 to 2 are drawn, and BlockIgnoreProcessor.f_74048_ is attached. anyPlaced
				// is set only when m_74536_ returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// False when the 75% roll fails or m_74536_ reports no placement.
		return anyPlaced;
	}
}
