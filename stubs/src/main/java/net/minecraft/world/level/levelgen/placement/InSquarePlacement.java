// Stand-in for the host's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier();
	}
}
