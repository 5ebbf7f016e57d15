/*
 * Shows only the ichtio_gui page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.IchtioGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IchtioGUIScreen extends BookPageScreen<IchtioGUIMenu> {
	public IchtioGUIScreen(IchtioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ichtio_gui", null);
	}
}
