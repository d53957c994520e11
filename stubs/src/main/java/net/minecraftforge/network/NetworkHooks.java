// Stand-in for Forge's NetworkHooks: opens the menu for the server's player, then the client
// builds its copy from the same buffer and opens the screen registered for its type; an entity's
// spawning packet carries Forge's SpawnEntity message to the client's level.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		PlayMessages.SpawnEntity message = new PlayMessages.SpawnEntity(entity);
		return (Packet<Minecraft>) client -> message.handle(client.f_91073_);
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_() != null)
			MenuScreens.create(menu.m_6772_(), Minecraft.m_91087_(), id, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
