// Stand-in for the host's LeaveVineDecorator; the mod overrides its placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
