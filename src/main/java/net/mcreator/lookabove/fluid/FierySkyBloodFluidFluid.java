/*
 * Builds the fluid as two concrete variants, Source and Flowing, that share one static PROPERTIES
 * naming the still and flowing fluid entries, two textures, a bucket and a liquid block. Source
 * answers 8 and true for any state, while Flowing reads f_75948_ from its state and answers false.
 */
package net.mcreator.lookabove.fluid;

import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModFluids;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class FierySkyBloodFluidFluid extends ForgeFlowingFluid {
	/**
	 * The block lambda defers the LookaboveModBlocks lookup until the supplier is called, and the
	 * cast fails if that entry is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LookaboveModFluids.FIERY_SKY_BLOOD_FLUID, LookaboveModFluids.FLOWING_FIERY_SKY_BLOOD_FLUID,
			FluidAttributes.builder(new ResourceLocation("lookabove:blocks/fiery_sky_blood_fluid_still"), new ResourceLocation("lookabove:blocks/fiery_sky_blood_fluid_flowing")))
			.bucket(LookaboveModItems.FIERY_SKY_BLOOD_FLUID_BUCKET).block(() -> (LiquidBlock) LookaboveModBlocks.FIERY_SKY_BLOOD_FLUID.get());

	private FierySkyBloodFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FierySkyBloodFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FierySkyBloodFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_ for m_7430_ below to read it, so this line must
			// stay.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
