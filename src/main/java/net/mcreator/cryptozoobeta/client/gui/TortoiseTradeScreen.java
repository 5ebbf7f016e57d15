/*
 * Shows only the tortoise_trade page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.TortoiseTradeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TortoiseTradeScreen extends BookPageScreen<TortoiseTradeMenu> {
	public TortoiseTradeScreen(TortoiseTradeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "tortoise_trade", null);
	}
}
