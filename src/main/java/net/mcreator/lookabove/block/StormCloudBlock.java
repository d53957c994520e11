/*
 * Defines a block that hands each of its m_7455_ calls to StormCloudTickProcedure along with the
 * block's integer coordinates. It registers for a different render layer than the portal blocks.
 */
package net.mcreator.lookabove.block;

import java.util.Random;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.procedures.StormCloudTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class StormCloudBlock extends Block {
	public StormCloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f).m_60988_().m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		StormCloudTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void registerRenderLayer() {
		// Uses RenderType.m_110466_(), where both portal blocks use m_110463_().
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.STORM_CLOUD.get(), renderType -> renderType == RenderType.m_110466_());
	}
}
