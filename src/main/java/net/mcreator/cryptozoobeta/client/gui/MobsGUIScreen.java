package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.MobsGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.MobsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class MobsGUIScreen extends BookPageScreen<MobsGUIMenu> {
	private static final String[] BUTTONS = {"woolysaurus", "teufel", "copperdactyl", "birdile", "nessie", "tortoise", "razzak", "rhinnoth", "dwarf", "enttity", "brontornis", "bigfoot"};

	public MobsGUIScreen(MobsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_gui");
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			this.addButton(BUTTONS[id], 8 + 82 * (id % 2), 8 + 22 * (id / 2), 78, e -> {
				PacketDistributor.sendToServer(new MobsGUIButtonMessage(id, x, y, z));
				MobsGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			});
		}
	}
}
