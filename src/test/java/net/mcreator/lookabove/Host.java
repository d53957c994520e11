package net.mcreator.lookabove;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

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
 * Starts the mod once through the stand-in's launcher, keeping what it printed before any test
 * could load more of the mod, then gives each test a fresh server with the overworld and the sky
 * level, and its player joined.
 */
final class Host {
	static String launched;
	static MinecraftServer server;
	static ServerLevel overworld, sky;
	static ServerPlayer player;
	static Minecraft client;

	static void start() {
		try {
			if (launched == null) {
				PrintStream out = System.out;
				ByteArrayOutputStream printed = new ByteArrayOutputStream();
				System.setOut(new PrintStream(printed, true));
				try {
					Main.main(new String[0]);
				} finally {
					System.setOut(out);
				}
				launched = printed.toString();
			}
			server = Main.startServer();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		overworld = server.m_129880_(Level.f_46428_);
		sky = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lookabove:the_sky")));
		player = server.m_6846_().m_11314_().get(0);
		client = Minecraft.m_91087_();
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
