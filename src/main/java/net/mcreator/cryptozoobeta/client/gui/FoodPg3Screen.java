/*
 * Shows only the food_pg_3 page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.FoodPg3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FoodPg3Screen extends BookPageScreen<FoodPg3Menu> {
	public FoodPg3Screen(FoodPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "food_pg_3", null);
	}
}
