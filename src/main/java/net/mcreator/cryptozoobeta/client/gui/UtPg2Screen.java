/*
 * Shows a fixed 176 by 166 page for a menu opened at a block position x, y, z. The page draws a
 * background image, twenty 16 by 16 item icons, five text labels and two buttons. Clicking
 * button_menu sends a UtPg2ButtonMessage with index 0, and clicking button_next sends one with
 * index 1; each message carries the position. Each click also calls handleButtonAction on the
 * client with the same arguments. Both buttons are stored in the static guistate map owned by
 * UtPg2Menu, and Escape closes the container through the player.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.network.UtPg2ButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.UtPg2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.lwjgl.glfw.GLFW;

public class UtPg2Screen extends AbstractContainerScreen<UtPg2Menu> {
	/**
	 * This is the same map object as UtPg2Menu.guistate, so button entries written by init can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = UtPg2Menu.guistate;
	private final Level world;
	/**
	 * Taken from the menu in the constructor and sent unchanged with both button messages.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	Button button_next;

	public UtPg2Screen(UtPg2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel using these values when init runs, so they have to be
		// set here in the constructor and not later.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/ut_pg_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip comes last so it is drawn over everything else on the page.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader colour keeps the images untinted, and blending lets their
		// transparent pixels show the layer below.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background must be drawn before the icons, because later blits paint over earlier
		// ones.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon draws the full 16 by 16 region of a 16 by 16 texture at 1:1 scale, placed at a
		// fixed offset from the panel's corner; for example, this one lands at leftPos + 83,
		// topPos + 22.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oakcr.png"), this.leftPos + 83, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// This first group of icons, saplings and emeralds, fills roughly the area from leftPos +
		// 3 to leftPos + 55 and from topPos + 4 to topPos + 55.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/emerald.png"), this.leftPos + 20, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oak_sapling.png"), this.leftPos + 5, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oak_sapling.png"), this.leftPos + 39, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oak_sapling.png"), this.leftPos + 21, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oak_sapling.png"), this.leftPos + 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/emerald.png"), this.leftPos + 3, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/emerald.png"), this.leftPos + 39, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/emerald.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/emerald.png"), this.leftPos + 37, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		// A second group of birch saplings and diamonds sits lower, between topPos + 63 and topPos
		// + 116, with a single icon further right at leftPos + 86, topPos + 78.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birch_sapling.png"), this.leftPos + 23, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birch_sapling.png"), this.leftPos + 21, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birch_sapling.png"), this.leftPos + 37, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birch_sapling.png"), this.leftPos + 2, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/diamond.png"), this.leftPos + 20, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birchcr.png"), this.leftPos + 86, this.topPos + 78, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/diamond.png"), this.leftPos + 5, this.topPos + 63, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/diamond.png"), this.leftPos + 3, this.topPos + 100, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/diamond.png"), this.leftPos + 40, this.topPos + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/diamond.png"), this.leftPos + 39, this.topPos + 99, 0, 0, 16, 16, 16, 16);
		// Blending is turned off once all the icons are drawn, so later draws start from the
		// default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape is handled here by closing through the player; returning true keeps
		// super.keyPressed from also acting on the key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; the final false draws the text
		// without a drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.ut_pg_2.label_food"), 81, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.ut_pg_2.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.ut_pg_2.label_empty1"), 61, 25, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.ut_pg_2.label_frosty_meal_tames_woolysaurus"), 7, 123, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.ut_pg_2.label_empty3"), 61, 81, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Buttons are rebuilt on every init, for example after a resize, and guistate.put replaces
		// the previous button stored under the same key.
		button_menu = Button.builder(Component.translatable("gui.cryptozoo_beta.ut_pg_2.button_menu"), e -> {
			PacketDistributor.sendToServer(new UtPg2ButtonMessage(0, x, y, z));
			// The same handler is called directly on the client with the same index and position,
			// alongside the packet sent to the server.
			UtPg2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_menu", button_menu);
		this.addRenderableWidget(button_menu);
		button_next = Button.builder(Component.translatable("gui.cryptozoo_beta.ut_pg_2.button_next"), e -> {
			PacketDistributor.sendToServer(new UtPg2ButtonMessage(1, x, y, z));
			UtPg2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
