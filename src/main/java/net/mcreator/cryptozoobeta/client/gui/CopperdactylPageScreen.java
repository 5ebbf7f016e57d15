/*
 * A book page keyed copperdactyl_page that, each frame, draws the entity
 * ReturnCopperProcedure.execute returns for the level, provided it is a living entity; it has no
 * buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnCopperProcedure;
import net.mcreator.cryptozoobeta.world.inventory.CopperdactylPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CopperdactylPageScreen extends BookPageScreen<CopperdactylPageMenu> {
	public CopperdactylPageScreen(CopperdactylPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "copperdactyl_page", ReturnCopperProcedure::execute);
	}
}
