/*
 * A book page keyed equipment_gui with a single next button that sends an
 * EquipmentGUIButtonMessage and runs the same handler on the client.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.EquipmentGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.EquipmentGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EquipmentGUIScreen extends BookPageScreen<EquipmentGUIMenu> {
	public EquipmentGUIScreen(EquipmentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "equipment_gui", null);
	}

	@Override
	public void init() {
		super.init();
		// The only button takes index 0, so it sits at leftPos + 8, topPos + 8.
		this.addButtons(new String[] {"next"}, EquipmentGUIButtonMessage::new, EquipmentGUIButtonMessage::handleButtonAction);
	}
}
