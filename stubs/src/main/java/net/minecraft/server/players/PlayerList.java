// Stand-in for the host's PlayerList: a joining player is placed and its login posted; chat sent
// to all players is printed and kept.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println("[Chat] " + message.m_6111_());
		messages.add(message.m_6111_());
	}
}
