/*
 * A book page keyed lethrblaka_page that, each frame, draws the living entity
 * ReturnLethrProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnLethrProcedure;
import net.mcreator.cryptozoobeta.world.inventory.LethrblakaPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LethrblakaPageScreen extends BookPageScreen<LethrblakaPageMenu> {
	public LethrblakaPageScreen(LethrblakaPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lethrblaka_page", ReturnLethrProcedure::execute);
	}
}
