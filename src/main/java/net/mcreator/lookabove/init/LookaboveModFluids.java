/*
 * Registers the source and flowing forms of two fluids in a deferred fluid register, giving four
 * entries. On the client it limits all four to a single render layer. The outer class has no
 * subscriber annotation, so only the nested client handler receives events.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.fluid.FierySkyBloodFluidFluid;
import net.mcreator.lookabove.fluid.SkyBloodFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LookaboveModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lookabove");
	public static final RegistryObject<Fluid> SKY_BLOOD_FLUID = REGISTRY.register("sky_blood_fluid", () -> new SkyBloodFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SKY_BLOOD_FLUID = REGISTRY.register("flowing_sky_blood_fluid", () -> new SkyBloodFluidFluid.Flowing());
	public static final RegistryObject<Fluid> FIERY_SKY_BLOOD_FLUID = REGISTRY.register("fiery_sky_blood_fluid", () -> new FierySkyBloodFluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FIERY_SKY_BLOOD_FLUID = REGISTRY.register("flowing_fiery_sky_blood_fluid", () -> new FierySkyBloodFluidFluid.Flowing());

	/**
	 * The handler is limited to Dist.CLIENT, so the render classes it uses are not touched on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts exactly one RenderType, the one returned by that static call,
			// so each fluid is drawn only in that layer. All four entries use the same predicate
			// so that source and flowing blocks render alike.
			ItemBlockRenderTypes.setRenderLayer(LookaboveModFluids.SKY_BLOOD_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LookaboveModFluids.FLOWING_SKY_BLOOD_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LookaboveModFluids.FIERY_SKY_BLOOD_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LookaboveModFluids.FLOWING_FIERY_SKY_BLOOD_FLUID.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
