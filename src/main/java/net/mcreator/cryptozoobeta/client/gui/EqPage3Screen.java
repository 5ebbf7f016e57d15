/*
 * Shows only the eq_page_3 page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.EqPage3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EqPage3Screen extends BookPageScreen<EqPage3Menu> {
	public EqPage3Screen(EqPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "eq_page_3", null);
	}
}
