/*
 * A book page keyed devour_page that, each frame, draws the living entity
 * ReturnOceanProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnOceanProcedure;
import net.mcreator.cryptozoobeta.world.inventory.DevourPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DevourPageScreen extends BookPageScreen<DevourPageMenu> {
	public DevourPageScreen(DevourPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "devour_page", ReturnOceanProcedure::execute);
	}
}
