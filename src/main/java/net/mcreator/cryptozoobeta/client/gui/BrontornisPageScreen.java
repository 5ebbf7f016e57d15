package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnBrontornisProcedure;
import net.mcreator.cryptozoobeta.world.inventory.BrontornisPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BrontornisPageScreen extends BookPageScreen<BrontornisPageMenu> {
	public BrontornisPageScreen(BrontornisPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "brontornis_page");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderMob(guiGraphics, ReturnBrontornisProcedure.execute(world));
	}
}
