// Stand-in for the host's MinecraftServer: its levels, players, advancements and game rules.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final GameRules gameRules = new GameRules();

	/**
	 * Unlike the real server, construction itself fires the about-to-start hook and places one
	 * player.
	 */
	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.handleServerAboutToStart(this);
		playerList.placeNewPlayer(new ServerPlayer(this, levels.get(Level.f_46428_)));
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	/**
	 * Only ticks the levels, unlike the real tick.
	 */
	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
