/*
 * A book page keyed teufel_page that, each frame, draws the living entity
 * ReturnTeufelProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnTeufelProcedure;
import net.mcreator.cryptozoobeta.world.inventory.TeufelPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TeufelPageScreen extends BookPageScreen<TeufelPageMenu> {
	public TeufelPageScreen(TeufelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "teufel_page", ReturnTeufelProcedure::execute);
	}
}
