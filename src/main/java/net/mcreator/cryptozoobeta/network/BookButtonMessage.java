/*
 * Shared plumbing for book button payloads: a page record takes its ID from type and its wire
 * format from codec. register wraps the page's Action in onServer, so the packet is handled only
 * once it reaches the server, with the player who sent it.
 */
package net.mcreator.cryptozoobeta.network;

import com.mojang.datafixers.util.Function4;

import java.util.function.BiConsumer;

import net.mcreator.cryptozoobeta.CryptozooBetaMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

// A book page's button press (buttonID, x, y, z), sent to the server.
public interface BookButtonMessage extends CustomPacketPayload {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends BookButtonMessage> Type<T> type(String page) {
		// Adds "_buttons" to the page name in the mod namespace, so "boss_gui" gives the path
		// "boss_gui_buttons"; page names must differ to give distinct IDs.
		return new Type<>(ResourceLocation.fromNamespaceAndPath(CryptozooBetaMod.MODID, page + "_buttons"));
	}

	static <T extends BookButtonMessage> StreamCodec<RegistryFriendlyByteBuf, T> codec(Function4<Integer, Integer, Integer, Integer, T> factory) {
		// Four ints are written and read in the order buttonID, x, y, z, which is also the order
		// the factory takes them in.
		return StreamCodec.composite(ByteBufCodecs.INT, T::buttonID, ByteBufCodecs.INT, T::x, ByteBufCodecs.INT, T::y, ByteBufCodecs.INT, T::z, factory);
	}

	static <T extends BookButtonMessage> void register(Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, Action action) {
		onServer(type, codec, (message, player) -> action.handle(player, message.buttonID(), message.x(), message.y(), message.z()));
	}

	// Registers a payload whose action runs on the server for the player who sent it.
	static <T extends CustomPacketPayload> void onServer(Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, BiConsumer<T, Player> action) {
		CryptozooBetaMod.addNetworkMessage(type, codec, (message, context) -> {
			// Clientbound arrivals are dropped; enqueueWork runs the action on the main thread
			// rather than the network thread.
			if (context.flow() == PacketFlow.SERVERBOUND)
				context.enqueueWork(() -> action.accept(message, context.player()));
		});
	}

	interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
