/*
 * Shows only the woolysaurus_page texture: unlike the other mob pages it passes no mob function,
 * so no entity is drawn.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.WoolysaurusPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoolysaurusPageScreen extends BookPageScreen<WoolysaurusPageMenu> {
	public WoolysaurusPageScreen(WoolysaurusPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "woolysaurus_page", null);
	}
}
