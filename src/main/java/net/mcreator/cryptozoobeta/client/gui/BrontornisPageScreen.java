/*
 * A book page keyed brontornis_page that, each frame, draws the entity
 * ReturnBrontornisProcedure.execute returns for the level when that entity is living.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnBrontornisProcedure;
import net.mcreator.cryptozoobeta.world.inventory.BrontornisPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrontornisPageScreen extends BookPageScreen<BrontornisPageMenu> {
	public BrontornisPageScreen(BrontornisPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brontornis_page", ReturnBrontornisProcedure::execute);
	}
}
