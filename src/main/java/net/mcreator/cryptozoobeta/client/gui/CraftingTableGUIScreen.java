/*
 * Shows only the crafting_table_gui page texture: no mob function is given and no buttons are
 * added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.CraftingTableGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CraftingTableGUIScreen extends BookPageScreen<CraftingTableGUIMenu> {
	public CraftingTableGUIScreen(CraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crafting_table_gui", null);
	}
}
