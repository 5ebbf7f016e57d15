/*
 * A book page keyed boss_gui with three buttons; each press sends a BossGUIButtonMessage and runs
 * its handler on the client.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.BossGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.BossGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BossGUIScreen extends BookPageScreen<BossGUIMenu> {
	public BossGUIScreen(BossGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boss_gui", null);
	}

	@Override
	public void init() {
		super.init();
		// The array order sets the index each button sends: devour 0, magmasaur 1, lethrblaka 2,
		// with lethrblaka alone on the second row.
		this.addButtons(new String[] {"devour", "magmasaur", "lethrblaka"}, BossGUIButtonMessage::new, BossGUIButtonMessage::handleButtonAction);
	}
}
