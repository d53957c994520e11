// Stand-in for the host's TrunkVineDecorator; the mod overrides its placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
