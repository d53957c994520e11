// Stand-in for the host's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	public static PlacementModifier m_191950_(int maxWaterDepth) {
		return new PlacementModifier();
	}
}
