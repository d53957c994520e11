/*
 * Defines a block that takes all of its behaviour from FallingBlock, so it falls like other
 * FallingBlock subclasses, and sets only its material, map colour, sound and m_60913_ values here.
 */
package net.mcreator.lookabove.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class WhiteSandBlock extends FallingBlock {
	public WhiteSandBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76408_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
