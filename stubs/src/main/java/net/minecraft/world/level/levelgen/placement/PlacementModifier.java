// Stand-in for the host's PlacementModifier; the stand-in does not run placements.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
