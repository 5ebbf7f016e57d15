/*
 * Shows only the birchdwarf_trade page texture: it passes no mob function, and no buttons are
 * added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.BirchdwarfTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BirchdwarfTradeScreen extends BookPageScreen<BirchdwarfTradeMenu> {
	public BirchdwarfTradeScreen(BirchdwarfTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "birchdwarf_trade", null);
	}
}
