// Stand-in for Forge's PacketDistributor: a target names the players a message reaches.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Only PLAYER and ALL exist here; Forge also has targets such as DIMENSION, NEAR and
 * TRACKING_ENTITY.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(player -> List.of(player.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(none -> List.copyOf(ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_()));
	private final Function<Supplier<T>, List<ServerPlayer>> players;

	private PacketDistributor(Function<Supplier<T>, List<ServerPlayer>> players) {
		this.players = players;
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(players.apply(input));
	}

	public PacketTarget noArg() {
		return with(() -> null);
	}

	public static class PacketTarget {
		public final List<ServerPlayer> players;

		private PacketTarget(List<ServerPlayer> players) {
			this.players = players;
		}
	}
}
