/*
 * WallBlock subclass whose connections are inherited. It uses Material.f_76278_,
 * SoundType.f_56742_, m_60913_(2, 6) and m_60999_.
 */
package net.mcreator.lookabove.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CobblemarbleWallBlock extends WallBlock {
	public CobblemarbleWallBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
