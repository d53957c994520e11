/*
 * Places the lookabove:sky_castle structure template at random while the world generates.
 * feature() must run first: it creates the single instance, registers it as a configured and a
 * placed feature under lookabove:castle_in_the_sky, and keeps all three in static fields.
 * placedFeature() returns one of those fields. Each m_142674_ call checks the level's dimension
 * key and loads the template lazily, caching it. It then rolls a 2.5% chance and picks one spot
 * above the OCEAN_FLOOR_WG height. The template goes there only if the block at that spot is in
 * base_blocks and CastleInTheSkyGenConditionProcedure accepts the height.
 */
package net.mcreator.lookabove.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lookabove.procedures.CastleInTheSkyGenConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class CastleInTheSkyFeature extends Feature<NoneFeatureConfiguration> {
	public static CastleInTheSkyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CastleInTheSkyFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lookabove:castle_in_the_sky", FEATURE, FeatureConfiguration.f_67737_);
		// The placed feature has an empty modifier list, so the chance roll and position choice
		// come from m_142674_ itself.
		PLACED_FEATURE = PlacementUtils.m_206509_("lookabove:castle_in_the_sky", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * PLACED_FEATURE starts as null and is set by feature(), so feature() must run before this is
	 * used.
	 */
	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// edit this to select what biomes the feature will be generated in (example: {new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:desert")})
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// edit this to select what dimensions the feature will be generated in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	// edit this to modify blocks the feature can be generated on
	private final List<Block> base_blocks = List.of(Blocks.f_50316_);

	public CastleInTheSkyFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Filled by the first m_142674_ call that passes the dimension check, then reused by later
	 * calls on this instance. If the lookup gives null, it is tried again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for any level whose m_46472_ key is not in generate_dimensions, before the
		// template lookup.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lookabove", "sky_castle"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so 25000 of the million values pass: a
		// 2.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 25000) {
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k become the x and z of the BlockPos below. Each is the context position's
				// coordinate plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 70, the next line sets j to a value from 86 to 149.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// lift the structure 16 to 79 blocks above the surface
				j = j + context.m_159776_().nextInt(64) + 16;
				// If the block at the lifted position is not in base_blocks, the only attempt ends
				// and the call returns false.
				if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()))
					continue;
				BlockPos spawnTo = new BlockPos(i, j, k);
				int y = spawnTo.m_123342_();
				// The && evaluates the condition on y first, so the template is placed only when
				// it returns true. spawnTo is passed as both position and pivot. Mirror index is 0
				// or 1 and rotation index is 0 to 2. The same random source also goes to m_74390_,
				// and BlockIgnoreProcessor.f_74047_ is attached.
				if (CastleInTheSkyGenConditionProcedure.execute(y) && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		// True only when m_74536_ reported a placement in the single attempt.
		return anyPlaced;
	}
}
