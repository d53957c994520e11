/*
 * Entry point that Forge loads under the id lookabove. The constructor hands six deferred
 * registries (blocks, items, entities, features, fluids and biomes) to the mod event bus. Other
 * code adds message types to the static channel through addNetworkMessage. Message ids come from
 * one shared counter, so client and server must register messages in the same order.
 */
package net.mcreator.lookabove;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lookabove.init.LookaboveModBiomes;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModEntities;
import net.mcreator.lookabove.init.LookaboveModFeatures;
import net.mcreator.lookabove.init.LookaboveModFluids;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("lookabove")
public class LookaboveMod {
	public static final String MODID = "lookabove";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named lookabove:lookabove and advertises version "1". Both acceptors compare
	 * with equals, so a peer that reports any other version string is not accepted.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public LookaboveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LookaboveModBlocks.REGISTRY.register(bus);
		LookaboveModItems.REGISTRY.register(bus);
		LookaboveModEntities.REGISTRY.register(bus);
		LookaboveModFeatures.REGISTRY.register(bus);
		LookaboveModFluids.REGISTRY.register(bus);
		LookaboveModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Uses the current counter value as the id, then increments it. The first call gets 0, the
		// second gets 1, so each id depends only on call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
