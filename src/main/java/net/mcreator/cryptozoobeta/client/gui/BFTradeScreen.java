/*
 * Shows the bf_trade page texture and nothing else: it passes no mob function and adds no buttons.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.BFTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BFTradeScreen extends BookPageScreen<BFTradeMenu> {
	public BFTradeScreen(BFTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bf_trade", null);
	}
}
