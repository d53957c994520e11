/*
 * Places the lookabove:castleintheskygenerator template at random during world generation, then
 * runs CastleInTheSkyOnGeneratedProcedure at that spot. feature() must run first: it creates the
 * instance and registers it as configured and placed features under
 * lookabove:castle_in_the_sky_gen. The three values are kept in static fields that placedFeature()
 * reads. Each m_142674_ call checks the dimension key and loads the template lazily, caching it.
 * It then rolls a 1% chance and picks one spot above the OCEAN_FLOOR_WG height. The template is
 * placed if CastleInTheSkyGenConditionProcedure accepts the height. Unlike CastleInTheSkyFeature,
 * no check on the block at the spot is made.
 */
package net.mcreator.lookabove.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.lookabove.procedures.CastleInTheSkyGenConditionProcedure;
import net.mcreator.lookabove.procedures.CastleInTheSkyOnGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CastleInTheSkyGenFeature extends Feature<NoneFeatureConfiguration> {
	public static CastleInTheSkyGenFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CastleInTheSkyGenFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lookabove:castle_in_the_sky_gen", FEATURE, FeatureConfiguration.f_67737_);
		// With an empty modifier list, all chance and position logic lives in m_142674_.
		PLACED_FEATURE = PlacementUtils.m_206509_("lookabove:castle_in_the_sky_gen", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * PLACED_FEATURE starts as null and is set by feature(), so feature() must run first.
	 */
	static public Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	// edit this to select what biomes the feature will be generated in (example: {new ResourceLocation("minecraft:plains"), new ResourceLocation("minecraft:desert")})
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	// edit this to select what dimensions the feature will be generated in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CastleInTheSkyGenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Loaded on the first call past the dimension check and kept for later calls on this instance.
	 * A null lookup is retried on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Returns false for levels whose m_46472_ key is not in generate_dimensions.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("lookabove", "castleintheskygenerator"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 gives 1 to 1000000, and 10000 of those pass, so each call has a 1%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 10000) {
			// nextInt(1) is always 0, so the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// i and k are the x and z of spawnTo, each the context position's coordinate plus
				// 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// With a heightmap value of 64, the next line gives j between 80 and 143.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// lift the structure 16 to 79 blocks above the surface
				j = j + context.m_159776_().nextInt(64) + 16;
				BlockPos spawnTo = new BlockPos(i, j, k);
				WorldGenLevel world = context.m_159774_();
				// x, y and z are read from spawnTo before placement, so the procedure later gets
				// the unmirrored, unrotated pivot point.
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The condition on y runs first; the template is placed only if it returns true.
				// The mirror index is 0 or 1 and the rotation index 0 to 2. This feature attaches
				// BlockIgnoreProcessor.f_74046_, not the f_74047_ used by CastleInTheSkyFeature.
				if (CastleInTheSkyGenConditionProcedure.execute(y) && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					// Reached only when m_74536_ reports success, so the procedure never runs for
					// a skipped or failed placement.
					CastleInTheSkyOnGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		// True only if the single attempt placed the template and ran the procedure.
		return anyPlaced;
	}
}
