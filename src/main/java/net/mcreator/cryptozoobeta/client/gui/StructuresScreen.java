/*
 * Shows only the structures page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.StructuresMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StructuresScreen extends BookPageScreen<StructuresMenu> {
	public StructuresScreen(StructuresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "structures", null);
	}
}
