/*
 * A book page keyed rhinnoth_page that, each frame, draws the entity
 * ReturnRhinnothProcedure.execute gives for the level, provided it is living.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnRhinnothProcedure;
import net.mcreator.cryptozoobeta.world.inventory.RhinnothPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RhinnothPageScreen extends BookPageScreen<RhinnothPageMenu> {
	public RhinnothPageScreen(RhinnothPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rhinnoth_page", ReturnRhinnothProcedure::execute);
	}
}
