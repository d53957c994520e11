/*
 * Defines a solid block configured only by its property chain. It shares MaterialColor.f_76408_
 * with WhiteSandBlock but passes 3 and 10 to m_60913_ and adds m_60999_().
 */
package net.mcreator.lookabove.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class WhiteSandstoneBlock extends Block {
	public WhiteSandstoneBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76408_).m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
