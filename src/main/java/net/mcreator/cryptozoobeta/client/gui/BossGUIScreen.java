package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.network.BossGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.BossGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class BossGUIScreen extends BookPageScreen<BossGUIMenu> {
	private static final String[] BUTTONS = {"devour", "magmasaur", "lethrblaka"};

	public BossGUIScreen(BossGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boss_gui");
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			this.addButton(BUTTONS[id], 8 + 82 * (id % 2), 8 + 22 * (id / 2), 78, e -> {
				PacketDistributor.sendToServer(new BossGUIButtonMessage(id, x, y, z));
				BossGUIButtonMessage.handleButtonAction(entity, id, x, y, z);
			});
		}
	}
}
