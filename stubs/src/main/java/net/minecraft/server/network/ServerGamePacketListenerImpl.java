// Stand-in for the host's ServerGamePacketListenerImpl: a player's connection. The stand-in's one
// client plays as the current server's first player, so only that player's packets reach it.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	@SuppressWarnings("unchecked")
	public void send(Packet<?> packet) {
		if (player == ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0))
			((Packet<Minecraft>) packet).m_5797_(Minecraft.m_91087_());
	}
}
