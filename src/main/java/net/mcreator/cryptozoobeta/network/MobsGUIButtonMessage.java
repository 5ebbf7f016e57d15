/*
 * Payload for the mobs page's buttons; the server uses the button ID as an index into thirteen
 * pages and opens the chosen one at the sent position.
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
public record MobsGUIButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	/**
	 * ID path "mobs_gui_buttons".
	 */
	public static final Type<MobsGUIButtonMessage> TYPE = BookButtonMessage.type("mobs_gui");
	public static final StreamCodec<RegistryFriendlyByteBuf, MobsGUIButtonMessage> STREAM_CODEC = BookButtonMessage.codec(MobsGUIButtonMessage::new);
	/**
	 * Index order is button order: 0 is WOOLYSAURUS_PAGE through 11, BIGFOOT_PAGE, then 12 is
	 * MOBS_PG_2; for example, button 7 opens RHINNOTH_PAGE. IDs from 13 up, or below 0, open
	 * nothing.
	 */
	private static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(CryptozooBetaModMenus.WOOLYSAURUS_PAGE,
			CryptozooBetaModMenus.TEUFEL_PAGE,
			CryptozooBetaModMenus.COPPERDACTYL_PAGE,
			CryptozooBetaModMenus.BIRDILE_PAGE,
			CryptozooBetaModMenus.NESSIE_PAGE,
			CryptozooBetaModMenus.TORTOISE_PAGE,
			CryptozooBetaModMenus.RAZZAK_PAGE,
			CryptozooBetaModMenus.RHINNOTH_PAGE,
			CryptozooBetaModMenus.DWARF_PAGE,
			CryptozooBetaModMenus.ENTTITY_PAGE,
			CryptozooBetaModMenus.BRONTORNIS_PAGE,
			CryptozooBetaModMenus.BIGFOOT_PAGE,
			CryptozooBetaModMenus.MOBS_PG_2);

	@Override
	public Type<MobsGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// BookMenus.open does both the range check and the server-player check.
		BookMenus.open(entity, x, y, z, PAGES, buttonID);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookButtonMessage.register(TYPE, STREAM_CODEC, MobsGUIButtonMessage::handleButtonAction);
	}
}
