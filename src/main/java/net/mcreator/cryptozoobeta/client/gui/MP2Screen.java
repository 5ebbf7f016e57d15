/*
 * Shows only the mp_2 page texture, with no mob function and no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.MP2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MP2Screen extends BookPageScreen<MP2Menu> {
	public MP2Screen(MP2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mp_2", null);
	}
}
