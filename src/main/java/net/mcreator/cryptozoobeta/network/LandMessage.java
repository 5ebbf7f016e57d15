/*
 * Sends a land key event to the server as one int, where pressAction routes it to the press or
 * release procedure for the player who sent it.
 */
package net.mcreator.cryptozoobeta.network;

import net.mcreator.cryptozoobeta.CryptozooBetaMod;
import net.mcreator.cryptozoobeta.procedures.LandPressProcedure;
import net.mcreator.cryptozoobeta.procedures.LandReleaseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LandMessage(int eventType) implements CustomPacketPayload {
	public static final Type<LandMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CryptozooBetaMod.MODID, "key_land"));
	/**
	 * The wire format is a single int, the eventType component.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, LandMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, LandMessage::eventType, LandMessage::new);

	@Override
	public Type<LandMessage> type() {
		return TYPE;
	}

	public static void pressAction(Player entity, int type) {
		// 0 means pressed and 1 means released; any other value does nothing.
		if (type == 0)
			LandPressProcedure.execute(entity);
		if (type == 1)
			LandReleaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This payload isn't a button message, so it uses onServer directly with its own codec;
		// the serverbound check and main-thread queuing still apply.
		BookButtonMessage.onServer(TYPE, STREAM_CODEC, (message, player) -> pressAction(player, message.eventType()));
	}
}
