// Stand-in for the host's Blocks: air and the two others the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76298_)), f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)),
			f_50316_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
}
