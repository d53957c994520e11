package net.mcreator.lookabove;

import java.util.Random;

import net.mcreator.lookabove.network.LookaboveModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Loads the mod once through the stand-in's launcher, then gives each test a fresh server with the
 * overworld and the sky level, and the client synced to it.
 */
final class Host {
	static MinecraftServer server;
	static ServerLevel overworld, sky;
	static ServerPlayer player;
	static Minecraft client;

	static void start() {
		try {
			Main.load();
			server = Main.startServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		overworld = server.m_129880_(Level.f_46428_);
		sky = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lookabove:the_sky")));
		player = server.m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
		LookaboveModVariables.MapVariables.get(overworld).syncData(overworld);
	}

	/** A random source whose nextInt(bound) always gives value, or bound - 1 when value is larger. */
	static Random fixed(int value) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return Math.min(value, bound - 1);
			}
		};
	}
}
