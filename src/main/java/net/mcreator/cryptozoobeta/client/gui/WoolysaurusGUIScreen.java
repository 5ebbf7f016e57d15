/*
 * Shows only the woolysaurus_gui page texture: it passes no mob function, and no buttons are
 * added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.WoolysaurusGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoolysaurusGUIScreen extends BookPageScreen<WoolysaurusGUIMenu> {
	public WoolysaurusGUIScreen(WoolysaurusGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "woolysaurus_gui", null);
	}
}
