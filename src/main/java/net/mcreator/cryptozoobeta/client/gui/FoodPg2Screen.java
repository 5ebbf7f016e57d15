/*
 * The food_pg_2 page, with one next button that sends a NextPageButtonMessage for index 0 and runs
 * the same handler locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.FoodPg2Menu;
import net.mcreator.cryptozoobeta.network.NextPageButtonMessage;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPg2Screen extends BookPageScreen<FoodPg2Menu> {
	public FoodPg2Screen(FoodPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "food_pg_2", null);
	}

	@Override
	public void init() {
		super.init();
		// The button lands at leftPos + 8, topPos + 8, which is why super.init has to set those
		// values first.
		this.addButtons(new String[] {"next"}, NextPageButtonMessage::new, NextPageButtonMessage::handleButtonAction);
	}
}
