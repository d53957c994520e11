// Stand-in for the host's StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structures = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Loads no file; each id gets one cached template that holds only the id.
		return structures.computeIfAbsent(id, StructureTemplate::new);
	}
}
