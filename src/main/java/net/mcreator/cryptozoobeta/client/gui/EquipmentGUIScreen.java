package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.EquipmentGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.EquipmentGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class EquipmentGUIScreen extends BookPageScreen<EquipmentGUIMenu> {
	private static final String[] BUTTONS = {"next"};

	public EquipmentGUIScreen(EquipmentGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "equipment_gui");
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			this.addButton(BUTTONS[id], 121, 140, 46, e -> {
				PacketDistributor.sendToServer(new EquipmentGUIButtonMessage(id, x, y, z));
				EquipmentGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			});
		}
	}
}
