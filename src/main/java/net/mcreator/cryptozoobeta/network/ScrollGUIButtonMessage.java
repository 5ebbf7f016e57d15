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
public record ScrollGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ScrollGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(CryptozooBetaMod.MODID, "scroll_gui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ScrollGUIButtonMessage> STREAM_CODEC = StreamCodec.composite(ByteBufCodecs.INT, ScrollGUIButtonMessage::buttonID, ByteBufCodecs.INT, ScrollGUIButtonMessage::x,
			ByteBufCodecs.INT, ScrollGUIButtonMessage::y, ByteBufCodecs.INT, ScrollGUIButtonMessage::z, ScrollGUIButtonMessage::new);
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(CryptozooBetaModMenus.MOBS_GUI,
			CryptozooBetaModMenus.EQUIPMENT_GUI,
			CryptozooBetaModMenus.CRAFTS_GUI,
			CryptozooBetaModMenus.STRUCTURES,
			CryptozooBetaModMenus.BOSS_GUI);

	@Override
	public Type<ScrollGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScrollGUIButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BookMenus.open(entity, x, y, z, PAGES, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CryptozooBetaMod.addNetworkMessage(TYPE, STREAM_CODEC, ScrollGUIButtonMessage::handleData);
	}
}
