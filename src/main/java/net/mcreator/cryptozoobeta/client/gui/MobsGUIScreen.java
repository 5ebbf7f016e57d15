/*
 * A book page keyed mobs_gui with thirteen buttons, one per listed name, each sending a
 * MobsGUIButtonMessage with its index and running the handler locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.MobsGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.MobsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsGUIScreen extends BookPageScreen<MobsGUIMenu> {
	public MobsGUIScreen(MobsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_gui", null);
	}

	@Override
	public void init() {
		super.init();
		// Thirteen buttons fill seven rows, and next, at index 12, sits alone at leftPos + 8,
		// topPos + 140, ending at topPos + 160 inside the 166-pixel page.
		this.addButtons(new String[] {"woolysaurus", "teufel", "copperdactyl", "birdile", "nessie", "tortoise", "razzak", "rhinnoth", "dwarf", "enttity", "brontornis", "bigfoot", "next"}, MobsGUIButtonMessage::new, MobsGUIButtonMessage::handleButtonAction);
	}
}
