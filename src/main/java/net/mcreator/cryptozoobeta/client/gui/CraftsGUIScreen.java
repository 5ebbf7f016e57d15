/*
 * A book page keyed crafts_gui with two buttons that send a CraftsGUIButtonMessage to the server
 * and run its handler locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.CraftsGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.CraftsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftsGUIScreen extends BookPageScreen<CraftsGUIMenu> {
	public CraftsGUIScreen(CraftsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crafts_gui", null);
	}

	@Override
	public void init() {
		super.init();
		// food is index 0 at leftPos + 8 and utilities is index 1 at leftPos + 90, both on the
		// first row at topPos + 8.
		this.addButtons(new String[] {"food", "utilities"}, CraftsGUIButtonMessage::new, CraftsGUIButtonMessage::handleButtonAction);
	}
}
