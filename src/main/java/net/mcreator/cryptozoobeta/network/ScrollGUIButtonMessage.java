/*
 * Payload for the scroll page's buttons: the ID picks one of five pages, which the server opens
 * for the sender at the given block position.
 */
package net.mcreator.cryptozoobeta.network;

import java.util.List;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ScrollGUIButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public static final Type<ScrollGUIButtonMessage> TYPE = BookButtonMessage.type("scroll_gui");
	public static final StreamCodec<RegistryFriendlyByteBuf, ScrollGUIButtonMessage> STREAM_CODEC = BookButtonMessage.codec(ScrollGUIButtonMessage::new);
	/**
	 * 0 is MOBS_GUI, 1 EQUIPMENT_GUI, 2 CRAFTS_GUI, 3 STRUCTURES and 4 BOSS_GUI; for example,
	 * button 2 opens CRAFTS_GUI, while 5 or -1 opens nothing.
	 */
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(CryptozooBetaModMenus.MOBS_GUI,
			CryptozooBetaModMenus.EQUIPMENT_GUI,
			CryptozooBetaModMenus.CRAFTS_GUI,
			CryptozooBetaModMenus.STRUCTURES,
			CryptozooBetaModMenus.BOSS_GUI);

	@Override
	public Type<ScrollGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Called from the queued server-side task, so the player is the one whose packet arrived.
		BookMenus.open(entity, x, y, z, PAGES, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookButtonMessage.register(TYPE, STREAM_CODEC, ScrollGUIButtonMessage::handleButtonAction);
	}
}
