package net.mcreator.cryptozoobeta.network;

import java.util.List;

import net.mcreator.cryptozoobeta.CryptozooBetaMod;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BossGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BossGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CryptozooBetaMod.MODID, "boss_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, BossGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, BossGUIButtonMessage::buttonID, ByteBufCodecs.INT, BossGUIButtonMessage::x,
			ByteBufCodecs.INT, BossGUIButtonMessage::y, ByteBufCodecs.INT, BossGUIButtonMessage::z, BossGUIButtonMessage::new);
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(CryptozooBetaModMenus.DEVOUR_PAGE,
			CryptozooBetaModMenus.MAGMASAUR_PAGE,
			CryptozooBetaModMenus.LETHRBLAKA_PAGE);

	@Override
	public Type<BossGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BossGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BookMenus.open(entity, x, y, z, PAGES, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CryptozooBetaMod.addNetworkMessage(TYPE, STREAM_CODEC, BossGUIButtonMessage::handleData);
	}
}
