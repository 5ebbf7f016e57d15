/*
 * The mobs_pg_2 page, with one next button that sends a NextPageButtonMessage for index 0 and runs
 * the same handler locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.MobsPg2Menu;
import net.mcreator.cryptozoobeta.network.NextPageButtonMessage;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPg2Screen extends BookPageScreen<MobsPg2Menu> {
	public MobsPg2Screen(MobsPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_pg_2", null);
	}

	@Override
	public void init() {
		super.init();
		// The single button sits at leftPos + 8, topPos + 8, so this call has to follow
		// super.init.
		this.addButtons(new String[] {"next"}, NextPageButtonMessage::new, NextPageButtonMessage::handleButtonAction);
	}
}
