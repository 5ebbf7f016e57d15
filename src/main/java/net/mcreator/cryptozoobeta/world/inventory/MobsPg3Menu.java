/*
 * Ties the MOBS_PG_3 menu type to the book-page container, which keeps the opening player and any
 * sent block position; guistate is one static map for every instance.
 */
package net.mcreator.cryptozoobeta.world.inventory;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MobsPg3Menu extends BookPageMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public MobsPg3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CryptozooBetaModMenus.MOBS_PG_3.get(), id, inv, extraData);
	}
}
