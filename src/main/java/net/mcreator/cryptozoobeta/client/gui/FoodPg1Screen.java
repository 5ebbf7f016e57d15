/*
 * The food_pg_1 page, with one next button that sends a NextPageButtonMessage for index 0 and runs
 * the same handler locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.FoodPg1Menu;
import net.mcreator.cryptozoobeta.network.NextPageButtonMessage;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPg1Screen extends BookPageScreen<FoodPg1Menu> {
	public FoodPg1Screen(FoodPg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "food_pg_1", null);
	}

	@Override
	public void init() {
		super.init();
		// super.init must run first because it sets leftPos and topPos, which addButtons uses to
		// place the button.
		this.addButtons(new String[] {"next"}, NextPageButtonMessage::new, NextPageButtonMessage::handleButtonAction);
	}
}
