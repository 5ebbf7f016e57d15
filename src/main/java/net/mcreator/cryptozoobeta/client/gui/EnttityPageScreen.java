package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnEnttityProcedure;
import net.mcreator.cryptozoobeta.world.inventory.EnttityPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnttityPageScreen extends BookPageScreen<EnttityPageMenu> {
	public EnttityPageScreen(EnttityPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "enttity_page");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderMob(guiGraphics, ReturnEnttityProcedure.execute(world));
	}
}
