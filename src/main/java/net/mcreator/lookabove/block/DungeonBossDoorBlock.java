/*
 * DoorBlock subclass with m_60913_ given -1 and 3600000, the pair also used by the trigger and
 * rift blocks.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DungeonBossDoorBlock extends DoorBlock {
	public DungeonBossDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60988_());
	}

	/**
	 * Marks DUNGEON_BOSS_DOOR for the single layer equal to RenderType.m_110463_(). The registry
	 * object must already hold the block when get() runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(LookaboveModBlocks.DUNGEON_BOSS_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
