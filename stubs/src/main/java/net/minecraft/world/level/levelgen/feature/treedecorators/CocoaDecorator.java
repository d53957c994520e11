// Stand-in for the host's CocoaDecorator; the mod overrides its placement.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	protected final float f_69976_;

	public CocoaDecorator(float probability) {
		f_69976_ = probability;
	}
}
