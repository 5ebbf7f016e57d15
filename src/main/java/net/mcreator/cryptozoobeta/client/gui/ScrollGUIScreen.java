/*
 * Shows a fixed 176 by 166 panel with two text labels and five buttons, for a menu opened at a
 * block position x, y, z. Clicking any button sends a ScrollGUIButtonMessage to the server
 * carrying that button's index, 0 to 4, plus the position. The click also calls the same message's
 * handleButtonAction on the client with identical arguments. Every button is also stored in the
 * static guistate map that belongs to ScrollGUIMenu, so the screen and the menu class share that
 * state. Escape closes the container through the player instead of through the screen's default
 * key handling.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.network.ScrollGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.ScrollGUIMenu;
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

public class ScrollGUIScreen extends AbstractContainerScreen<ScrollGUIMenu> {
	/**
	 * This is the same map object as ScrollGUIMenu.guistate, so anything put here is visible
	 * through the menu class; init stores each button under a key prefixed with "button:".
	 */
	private final static HashMap<String, Object> guistate = ScrollGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_animals_mobs;
	Button button_equipment;
	Button button_crafts;
	Button button_structures;
	Button button_bosses;

	public ScrollGUIScreen(ScrollGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the base screen centres leftPos and topPos from
		// these values; for example, a window 427 pixels wide gives leftPos = (427 - 176) / 2 =
		// 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/scroll_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn after super.render so it appears over the panel and the buttons.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so earlier draws cannot colour the image, and turns
		// blending on so the image's transparent pixels show what lies behind it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both imageWidth by imageHeight, so the whole
		// image is drawn once, at 1:1 scale, from the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blending is switched off again so this state does not carry into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the container, not just the screen; returning true stops
		// the key from reaching super.keyPressed.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner, not to the window.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.scroll_gui.label_a_brief_introduction"), 36, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.scroll_gui.label_into_cryptozoology"), 42, 27, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init can run more than once for the same screen, for example when the window is resized,
		// so each run builds new buttons and put replaces the entry stored under the same key.
		button_animals_mobs = Button.builder(Component.translatable("gui.cryptozoo_beta.scroll_gui.button_animals_mobs"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(0, x, y, z));
			// The index is the only value that tells the five buttons apart in the message; the
			// client-side call runs in addition to the server message, not instead of it.
			ScrollGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 43, 98, 20).build();
		guistate.put("button:button_animals_mobs", button_animals_mobs);
		this.addRenderableWidget(button_animals_mobs);
		button_equipment = Button.builder(Component.translatable("gui.cryptozoo_beta.scroll_gui.button_equipment"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(1, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 52, this.topPos + 67, 72, 20).build();
		guistate.put("button:button_equipment", button_equipment);
		this.addRenderableWidget(button_equipment);
		button_crafts = Button.builder(Component.translatable("gui.cryptozoo_beta.scroll_gui.button_crafts"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(2, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 91, 56, 20).build();
		guistate.put("button:button_crafts", button_crafts);
		this.addRenderableWidget(button_crafts);
		button_structures = Button.builder(Component.translatable("gui.cryptozoo_beta.scroll_gui.button_structures"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(3, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 48, this.topPos + 114, 77, 20).build();
		guistate.put("button:button_structures", button_structures);
		this.addRenderableWidget(button_structures);
		button_bosses = Button.builder(Component.translatable("gui.cryptozoo_beta.scroll_gui.button_bosses"), e -> {
			PacketDistributor.sendToServer(new ScrollGUIButtonMessage(4, x, y, z));
			ScrollGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 60, this.topPos + 138, 56, 20).build();
		guistate.put("button:button_bosses", button_bosses);
		this.addRenderableWidget(button_bosses);
	}
}
