// Stand-in for the host's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A fixed state only, unlike the host's abstract provider.
 */
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) {
		return new BlockStateProvider(state);
	}
}
