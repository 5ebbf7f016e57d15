/*
 * Shows only the wooddwarf_trade page texture: it passes no mob function, and no buttons are
 * added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.WooddwarfTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WooddwarfTradeScreen extends BookPageScreen<WooddwarfTradeMenu> {
	public WooddwarfTradeScreen(WooddwarfTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wooddwarf_trade", null);
	}
}
