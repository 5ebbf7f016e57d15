package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnBigProcedure;
import net.mcreator.cryptozoobeta.world.inventory.BigfootPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigfootPageScreen extends BookPageScreen<BigfootPageMenu> {
	public BigfootPageScreen(BigfootPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bigfoot_page");
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderMob(guiGraphics, ReturnBigProcedure.execute(world));
	}
}
