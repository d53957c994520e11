// Stand-in for the host's StructureTemplate: template files are not shipped, so a placement is
// recorded in the level with the template's id, position and settings.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return level.m_6018_().templates.add(new Placement(id, pos, settings));
	}

	public record Placement(ResourceLocation id, BlockPos pos, StructurePlaceSettings settings) {
	}
}
