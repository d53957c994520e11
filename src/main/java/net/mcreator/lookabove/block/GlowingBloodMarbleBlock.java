/*
 * Block combining the marble properties with m_60988_ and an m_60953_ lambda that returns 15 for
 * every state.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingBloodMarbleBlock extends Block {
	public GlowingBloodMarbleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 15).m_60999_().m_60988_());
	}

	/**
	 * Registers GLOWING_BLOOD_MARBLE for the single layer identical to RenderType.m_110463_(). The
	 * registry object must already be filled when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.GLOWING_BLOOD_MARBLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
