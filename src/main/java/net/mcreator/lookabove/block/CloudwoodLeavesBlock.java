/*
 * LeavesBlock subclass using Material.f_76274_, SoundType.f_56740_, 0.2 passed twice to m_60913_,
 * and m_60988_.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudwoodLeavesBlock extends LeavesBlock {
	public CloudwoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60988_());
	}

	/**
	 * Registers CLOUDWOOD_LEAVES for one layer only, the identity match of RenderType.m_110463_().
	 * Call this once the block registry is filled, since get() reads the registered object.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.CLOUDWOOD_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
