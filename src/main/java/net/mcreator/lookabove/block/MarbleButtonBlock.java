/*
 * StoneButtonBlock subclass that inherits its press logic. It uses Material.f_76278_,
 * SoundType.f_56742_ and 0.5 passed twice to m_60913_.
 */
package net.mcreator.lookabove.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StoneButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MarbleButtonBlock extends StoneButtonBlock {
	public MarbleButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
