/*
 * Registers three biomes under the lookabove namespace through a deferred register and runs each
 * biome class's init() during common setup. The suppliers run only after REGISTRY is attached to a
 * mod event bus, so the RegistryObject fields have no value before registration.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.world.biome.SkyDesertBiome;
import net.mcreator.lookabove.world.biome.SkyForestBiome;
import net.mcreator.lookabove.world.biome.SkyIslandsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookaboveModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lookabove");
	public static final RegistryObject<Biome> SKY_FOREST = REGISTRY.register("sky_forest", () -> SkyForestBiome.createBiome());
	public static final RegistryObject<Biome> SKY_ISLANDS = REGISTRY.register("sky_islands", () -> SkyIslandsBiome.createBiome());
	public static final RegistryObject<Biome> SKY_DESERT = REGISTRY.register("sky_desert", () -> SkyDesertBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init() calls on the main thread after parallel setup, in the
		// order forest, islands, desert.
		event.enqueueWork(() -> {
			SkyForestBiome.init();
			SkyIslandsBiome.init();
			SkyDesertBiome.init();
		});
	}
}
