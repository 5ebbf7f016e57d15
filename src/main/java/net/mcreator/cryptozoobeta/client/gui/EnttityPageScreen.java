/*
 * A book page keyed enttity_page that, each frame, draws the living entity
 * ReturnEnttityProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnEnttityProcedure;
import net.mcreator.cryptozoobeta.world.inventory.EnttityPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnttityPageScreen extends BookPageScreen<EnttityPageMenu> {
	public EnttityPageScreen(EnttityPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "enttity_page", ReturnEnttityProcedure::execute);
	}
}
