package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.CraftsGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.CraftsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CraftsGUIScreen extends BookPageScreen<CraftsGUIMenu> {
	private static final String[] BUTTONS = {"food", "utilities"};

	public CraftsGUIScreen(CraftsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crafts_gui");
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			this.addButton(BUTTONS[id], 8 + 82 * (id % 2), 8 + 22 * (id / 2), 78, e -> {
				PacketDistributor.sendToServer(new CraftsGUIButtonMessage(id, x, y, z));
				CraftsGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			});
		}
	}
}
