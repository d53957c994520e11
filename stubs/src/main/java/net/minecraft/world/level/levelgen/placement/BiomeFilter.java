// Stand-in for the host's BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier();
	}
}
