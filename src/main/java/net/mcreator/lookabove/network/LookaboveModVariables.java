/*
 * Keeps five world-wide boolean flags and keeps clients' copies in step with the server. On the
 * server, MapVariables.get loads or creates one saved copy in the storage of the level keyed
 * Level.f_46428_, so every dimension shares it. On a client it returns a static copy instead.
 * Callers change a field and then call syncData, which for a suitable level sends a full snapshot
 * to all players. A player who logs in is sent a snapshot too. SavedDataSyncMessage carries the
 * snapshot as a tag and overwrites the client copy with it.
 */
package net.mcreator.lookabove.network;

import java.util.function.Supplier;

import net.mcreator.lookabove.LookaboveMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LookaboveModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LookaboveMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncMapVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent the snapshot, and only to that one player.
			if (event.getPlayer() instanceof ServerPlayer player)
				LookaboveMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "lookabove_mapvars";
		public boolean IsSkyStorming = false;
		public boolean SlimeLordKilled = false;
		public boolean StormerKilled = false;
		public boolean ClouderiteCanSpawn = false;
		public boolean SkyTotemUsable = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// These keys must match the ones written in m_7176_, or a flag would not load back the
			// value it was saved with.
			IsSkyStorming = nbt.m_128471_("IsSkyStorming");
			SlimeLordKilled = nbt.m_128471_("SlimeLordKilled");
			StormerKilled = nbt.m_128471_("StormerKilled");
			ClouderiteCanSpawn = nbt.m_128471_("ClouderiteCanSpawn");
			SkyTotemUsable = nbt.m_128471_("SkyTotemUsable");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsSkyStorming", IsSkyStorming);
			nbt.m_128379_("SlimeLordKilled", SlimeLordKilled);
			nbt.m_128379_("StormerKilled", StormerKilled);
			nbt.m_128379_("ClouderiteCanSpawn", ClouderiteCanSpawn);
			nbt.m_128379_("SkyTotemUsable", SkyTotemUsable);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking happens whatever world is. The snapshot goes to every player only when world
			// is a Level whose m_5776_ returns false.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				LookaboveMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy, replaced field by field by each sync message. Changes made to it
		 * locally are never sent.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel, whatever its dimension, resolves to this same copy. load builds it
			// from a stored tag, and the no-argument constructor is used when none is stored.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		public final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is taken at construction, so flag changes made after this point are not in
			// the message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the game thread and overwrites all five client flags at once.
			context.enqueueWork(() -> MapVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}
}
