/*
 * Ties the TORTOISE_PAGE menu type to the book-page container, which keeps the opening player and
 * any sent block position; guistate is one static map for every instance.
 */
package net.mcreator.cryptozoobeta.world.inventory;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TortoisePageMenu extends BookPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public TortoisePageMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CryptozooBetaModMenus.TORTOISE_PAGE.get(), id, inv, extraData);
	}
}
