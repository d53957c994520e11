/*
 * Builds two menu types eagerly in static fields, adds each to a private list, and passes the
 * whole list to the menu registry when the matching RegistryEvent.Register fires. The list is
 * filled by the field initializers, so REGISTRY must stay declared above them, because register()
 * would otherwise meet a null list.
 */
package net.mcreator.lookabove.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lookabove.world.inventory.CloudCompressorGUIMenu;
import net.mcreator.lookabove.world.inventory.SkyOreBuilderGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookaboveModMenus {
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CloudCompressorGUIMenu> CLOUD_COMPRESSOR_GUI = register("cloud_compressor_gui", CloudCompressorGUIMenu::new);
	public static final MenuType<SkyOreBuilderGUIMenu> SKY_ORE_BUILDER_GUI = register("sky_ore_builder_gui", SkyOreBuilderGUIMenu::new);

	/**
	 * Only builds, names and queues the menu type, and nothing is registered until
	 * registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The empty array only sets the element type, so toArray returns a MenuType array of two
		// entries in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
