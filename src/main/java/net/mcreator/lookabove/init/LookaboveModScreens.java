/*
 * Client-only listener that, during client setup, binds the two menu types from LookaboveModMenus
 * to their screen constructors, so opening either menu shows its matching screen.
 */
package net.mcreator.lookabove.init;

import net.mcreator.lookabove.client.gui.CloudCompressorGUIScreen;
import net.mcreator.lookabove.client.gui.SkyOreBuilderGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LookaboveModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued so they run on the main thread after the parallel client-setup
		// work, not on a setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LookaboveModMenus.CLOUD_COMPRESSOR_GUI, CloudCompressorGUIScreen::new);
			MenuScreens.m_96206_(LookaboveModMenus.SKY_ORE_BUILDER_GUI, SkyOreBuilderGUIScreen::new);
		});
	}
}
