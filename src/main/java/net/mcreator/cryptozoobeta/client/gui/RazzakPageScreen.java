/*
 * A book page keyed razzak_page that, each frame, draws the living entity
 * ReturnRazzakProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnRazzakProcedure;
import net.mcreator.cryptozoobeta.world.inventory.RazzakPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RazzakPageScreen extends BookPageScreen<RazzakPageMenu> {
	public RazzakPageScreen(RazzakPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "razzak_page", ReturnRazzakProcedure::execute);
	}
}
