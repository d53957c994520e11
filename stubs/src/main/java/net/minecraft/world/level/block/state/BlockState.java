// Stand-in for the host's BlockState: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState with(Map<Property<?>, Comparable<?>> values) {
		return new BlockState(owner, values);
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60795_() {
		// Only this one air block counts, where the host also counts cave air and void air.
		return owner == Blocks.f_50016_;
	}

	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	public void m_60735_(ServerLevel level, BlockPos pos, Random random) {
		owner.m_7455_(this, level, pos, random);
	}
}
