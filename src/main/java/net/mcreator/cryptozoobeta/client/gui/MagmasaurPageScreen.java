/*
 * A book page keyed magmasaur_page that both draws the living entity ReturnMagmaProcedure.execute
 * gives for the level and adds a next button sending a NextPageButtonMessage.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.NextPageButtonMessage;
import net.mcreator.cryptozoobeta.procedures.ReturnMagmaProcedure;
import net.mcreator.cryptozoobeta.world.inventory.MagmasaurPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagmasaurPageScreen extends BookPageScreen<MagmasaurPageMenu> {
	public MagmasaurPageScreen(MagmasaurPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magmasaur_page", ReturnMagmaProcedure::execute);
	}

	@Override
	public void init() {
		super.init();
		// The next button is index 0 and is placed at leftPos + 8, topPos + 8; it sends index 0
		// and runs the same handler on the client.
		this.addButtons(new String[] {"next"}, NextPageButtonMessage::new, NextPageButtonMessage::handleButtonAction);
	}
}
