// Stand-in for the host's launcher: loads the mod found beside it as Forge loads a client with its
// integrated server, starts that server, prints what the mod registered and what client setup
// bound, and stops.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("entity types", ForgeRegistries.ENTITIES);
		registries.put("fluids", ForgeRegistries.FLUIDS);
		registries.put("features", ForgeRegistries.FEATURES);
		registries.put("biomes", ForgeRegistries.BIOMES);
		registries.put("menu types", ForgeRegistries.CONTAINERS);
		registries.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
		List<String> counts = new ArrayList<>();
		registries.forEach((name, registry) -> counts.add(registry.getKeys().stream().filter(key -> key.m_135827_().equals(id)).count() + " " + name));
		System.out.println("Registered in " + id + ": " + String.join(", ", counts));
		System.out.println("Client setup bound: " + ItemBlockRenderTypes.BLOCKS.size() + " block render layers, " + ItemBlockRenderTypes.FLUIDS.size() + " fluid render layers, "
				+ MenuScreens.SCREENS.size() + " screens, " + RENDERERS.size() + " entity renderers, "
				+ EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().stream().filter(layer -> layer.m_171123_().m_135827_().equals(id)).count() + " model layers");
		System.out.println("Server started with levels " + String.join(", ", levelNames()));
	}

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		String id = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes Dist.CLIENT and whose class sits under the
			// @Mod class's package are registered; Forge picks them by mod id and the running dist
			// instead.
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + ".") && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
		}
		IEventBus bus = context.getModEventBus();
		// Register events go out for these seven registries only, in this order, while Forge fires
		// one for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES,
				ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS))
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRendererProvider.Context rendererContext = new EntityRendererProvider.Context();
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(rendererContext)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettings.Builder(biome.m_47536_())));
		modId = id;
		new Minecraft();
		startServer();
		return id;
	}

	public static MinecraftServer startServer() throws Exception {
		// Levels are the overworld plus one per file under data/<mod id>/dimension, in sorted
		// order, each named by cutting five characters from the file name, so x.json gives <mod
		// id>:x; Minecraft reads dimensions through datapacks instead.
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		URL folder = Main.class.getClassLoader().getResource("data/" + modId + "/dimension");
		if (folder != null) {
			try (Stream<Path> files = Files.list(Path.of(folder.toURI()))) {
				for (Path file : files.sorted().toList()) {
					String name = file.getFileName().toString();
					dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, name.substring(0, name.length() - 5))));
				}
			}
		}
		return new MinecraftServer(dimensions);
	}

	private static List<String> levelNames() {
		List<String> names = new ArrayList<>();
		net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_129785_().forEach(level -> names.add(level.m_46472_().m_135782_().toString()));
		return names;
	}
}
