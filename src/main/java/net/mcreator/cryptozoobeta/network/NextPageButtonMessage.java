/*
 * The server resolves the next page from the sender's open container: it scans the table for an
 * entry whose key's menu type equals the open menu's type, then opens the mapped page at the sent
 * position.
 */
package net.mcreator.cryptozoobeta.network;

import java.util.Map;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

// The "next" button (0) of the pages that have only that one; the page it opens follows the page the player has open.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record NextPageButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public static final Type<NextPageButtonMessage> TYPE = BookButtonMessage.type("next_page");
	public static final StreamCodec<RegistryFriendlyByteBuf, NextPageButtonMessage> STREAM_CODEC = BookButtonMessage.codec(NextPageButtonMessage::new);
	/**
	 * Each key is a current page and its value is the page that follows: MOBS_PG_2 to MOBS_PG_3,
	 * FOOD_PG_1 to FOOD_PG_2 to FOOD_PG_3, and MAGMASAUR_PAGE to MP_2; from FOOD_PG_3 or any
	 * unlisted page, the press does nothing.
	 */
	private static final Map<DeferredHolder<MenuType<?>, ? extends MenuType<?>>, DeferredHolder<MenuType<?>, ? extends MenuType<?>>> NEXT = Map.of(CryptozooBetaModMenus.MOBS_PG_2, CryptozooBetaModMenus.MOBS_PG_3,
			CryptozooBetaModMenus.FOOD_PG_1, CryptozooBetaModMenus.FOOD_PG_2,
			CryptozooBetaModMenus.FOOD_PG_2, CryptozooBetaModMenus.FOOD_PG_3,
			CryptozooBetaModMenus.MAGMASAUR_PAGE, CryptozooBetaModMenus.MP_2);

	@Override
	public Type<NextPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		for (var page : NEXT.entrySet())
			if (buttonID == 0 && entity.containerMenu != null && entity.containerMenu.getType() == page.getKey().get()) {
				BookMenus.open(entity, x, y, z, page.getValue());
				// Stops after the first match, so only one page opens.
				return;
			}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookButtonMessage.register(TYPE, STREAM_CODEC, NextPageButtonMessage::handleButtonAction);
	}
}
