/*
 * A book page keyed bigfoot_page that, each frame, draws whatever ReturnBigProcedure.execute
 * returns for the level, provided it is a living entity; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnBigProcedure;
import net.mcreator.cryptozoobeta.world.inventory.BigfootPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigfootPageScreen extends BookPageScreen<BigfootPageMenu> {
	public BigfootPageScreen(BigfootPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bigfoot_page", ReturnBigProcedure::execute);
	}
}
