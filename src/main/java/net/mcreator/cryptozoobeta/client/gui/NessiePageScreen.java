/*
 * A book page keyed nessie_page that, each frame, draws the living entity
 * ReturnNessieProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnNessieProcedure;
import net.mcreator.cryptozoobeta.world.inventory.NessiePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NessiePageScreen extends BookPageScreen<NessiePageMenu> {
	public NessiePageScreen(NessiePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nessie_page", ReturnNessieProcedure::execute);
	}
}
