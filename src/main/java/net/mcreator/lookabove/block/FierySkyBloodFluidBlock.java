/*
 * Liquid block for FIERY_SKY_BLOOD_FLUID. The fluid is reached through a supplier, not in the
 * constructor, and the cast requires the registered fluid to be a FlowingFluid.
 */
package net.mcreator.lookabove.block;

import net.mcreator.lookabove.init.LookaboveModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FierySkyBloodFluidBlock extends LiquidBlock {
	public FierySkyBloodFluidBlock() {
		super(() -> (FlowingFluid) LookaboveModFluids.FIERY_SKY_BLOOD_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
	}
}
