/*
 * A book page keyed tortoise_page that, each frame, draws the living entity
 * ReturnTortProcedure.execute gives for the level; it has no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnTortProcedure;
import net.mcreator.cryptozoobeta.world.inventory.TortoisePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TortoisePageScreen extends BookPageScreen<TortoisePageMenu> {
	public TortoisePageScreen(TortoisePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tortoise_page", ReturnTortProcedure::execute);
	}
}
