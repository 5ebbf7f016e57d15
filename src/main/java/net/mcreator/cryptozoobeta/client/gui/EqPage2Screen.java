/*
 * Client screen for the second equipment page. It takes the world, block position and player from
 * its menu, then draws a 176x166 background with item icons and translated labels. It offers three
 * buttons. Each button sends its id (0 next, 1 menu, 2 back) to the server and calls the same
 * handler on the client. Each button is also stored in the menu's shared guistate map under a
 * "button:" key. Apart from the buttons, the screen draws only static images and text and keeps no
 * per-frame state.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.network.EqPage2ButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.EqPage2Menu;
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

public class EqPage2Screen extends AbstractContainerScreen<EqPage2Menu> {
	/**
	 * Static reference to the menu's map; all instances of this screen put their buttons into that
	 * one map.
	 */
	private final static HashMap<String, Object> guistate = EqPage2Menu.guistate;
	private final Level world;
	/**
	 * Block position from the menu, sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_menu;
	Button button_back;

	public EqPage2Screen(EqPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init, because the base class centres the screen from these values when
		// computing leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/eq_page_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed backdrop first, then the base render (background, slots,
		// labels, widgets), then tooltips on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/leather_helmet.png"), this.leftPos + 11, this.topPos + 13, 0, 0, 16, 16, 16, 16);

		// The overlay is drawn after the base icon at the same position, so it layers over it;
		// swapping these two calls changes which image shows on top.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/leather_helmet_overlay.png"), this.leftPos + 11, this.topPos + 13, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/ocular.png"), this.leftPos + 51, this.topPos + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/sm2.png"), this.leftPos + 125, this.topPos + 14, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/leather_chestplate.png"), this.leftPos + 11, this.topPos + 39, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/uglywing.png"), this.leftPos + 51, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/flyingjacket.png"), this.leftPos + 125, this.topPos + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/iron_leggings.png"), this.leftPos + 11, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/gearboots.png"), this.leftPos + 124, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/coolgear.png"), this.leftPos + 51, this.topPos + 71, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/leather_boots.png"), this.leftPos + 10, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		// Same two-layer drawing as the helmet: the overlay follows its base icon at identical
		// coordinates.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/leather_boots_overlay.png"), this.leftPos + 10, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/reptileleather.png"), this.leftPos + 50, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/flippers.png"), this.leftPos + 123, this.topPos + 101, 0, 0, 16, 16, 16, 16);

		// Blending is switched off again so the state does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player so that both sides close the menu.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner, since labels are drawn with
		// that offset already applied; all labels share one colour and draw without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_equipment"), 63, 5, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty"), 91, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty1"), 37, 17, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_x4"), 68, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_scary_mask_gives_night_vision"), 10, 29, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty2"), 37, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_x41"), 67, 44, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty3"), 90, 42, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_flying_jacket_fives_feather_fall"), 1, 56, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty4"), 37, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_x42"), 68, 75, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty5"), 88, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_gear_pants_gives_haste"), 9, 89, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty6"), 36, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_x43"), 70, 106, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_empty7"), 86, 105, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.eq_page_2.label_flippers_give_doplhins_grace"), 10, 119, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The buttons share y 140 and width 46: back spans x 5–51, menu 63–109 and next 121–167,
		// leaving 12-pixel gaps and ending inside the 176-pixel width. Next uses id 0 both in the
		// packet and in the local call.
		button_next = Button.builder(Component.translatable("gui.cryptozoo_beta.eq_page_2.button_next"), e -> {
			PacketDistributor.sendToServer(new EqPage2ButtonMessage(0, x, y, z));
			EqPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 140, 46, 20).build();
		// The key is "button:" plus the field name; since init can run again, a repeat put
		// replaces the earlier widget under the same key.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
		// Menu uses id 1, sent to the server and handled locally with the same position.
		button_menu = Button.builder(Component.translatable("gui.cryptozoo_beta.eq_page_2.button_menu"), e -> {
			PacketDistributor.sendToServer(new EqPage2ButtonMessage(1, x, y, z));
			EqPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_menu", button_menu);
		this.addRenderableWidget(button_menu);
		// Back uses id 2, so the handler must tell apart ids 0, 1 and 2 for this page.
		button_back = Button.builder(Component.translatable("gui.cryptozoo_beta.eq_page_2.button_back"), e -> {
			PacketDistributor.sendToServer(new EqPage2ButtonMessage(2, x, y, z));
			EqPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 140, 46, 20).build();
		guistate.put("button:button_back", button_back);
		// Registering the widget makes it both drawn by the base render and able to receive
		// clicks.
		this.addRenderableWidget(button_back);
	}
}
