/*
 * Block on Material.f_76298_ and SoundType.f_56744_, with m_60913_(-1, 3600000) and m_60988_.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DungeonRiftBlock extends Block {
	public DungeonRiftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60988_());
	}

	/**
	 * Puts DUNGEON_RIFT in the one layer identical to RenderType.m_110463_(). This needs the
	 * registered block to exist before get() is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.DUNGEON_RIFT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
