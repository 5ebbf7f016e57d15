// Stand-in of NeoForge's PacketDistributor.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;

import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (CustomPacketPayload each : concat(payload, payloads)) {
			PayloadRegistrar.Registration registration = PayloadRegistrar.get(each.type());
			if (registration == null)
				throw new UnsupportedOperationException("Payload " + each.type().id() + " is not registered");
			// Nothing is sent: the payload is encoded, decoded and handed to the handler, unlike
			// NeoForge, which sends it over the connection.
			Player player = Minecraft.getInstance().getSingleplayerServer().getPlayer();
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
			StreamCodec codec = registration.codec();
			codec.encode(buffer, each);
			((IPayloadHandler) registration.handler()).handle((CustomPacketPayload) codec.decode(buffer), new IPayloadContext() {
				public PacketFlow flow() {
					return PacketFlow.SERVERBOUND;
				}

				public Player player() {
					return player;
				}

				public CompletableFuture<Void> enqueueWork(Runnable task) {
					// Runs at once here; NeoForge queues it for the main thread.
					return CompletableFuture.runAsync(task, Runnable::run);
				}
			});
		}
	}

	private static CustomPacketPayload[] concat(CustomPacketPayload payload, CustomPacketPayload[] payloads) {
		CustomPacketPayload[] all = new CustomPacketPayload[payloads.length + 1];
		all[0] = payload;
		System.arraycopy(payloads, 0, all, 1, payloads.length);
		return all;
	}
}
