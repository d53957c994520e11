/*
 * Block using Material.f_76272_ and SoundType.f_56745_, with 0.5 passed twice to m_60913_, then
 * m_60988_.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60988_());
	}

	/**
	 * Gives CLOUD the single layer that matches RenderType.m_110466_() by identity. This is a
	 * different layer from the m_110463_ used by the dungeon blocks.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.CLOUD.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
