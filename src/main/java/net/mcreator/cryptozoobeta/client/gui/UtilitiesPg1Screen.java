/*
 * Shows a fixed 176 by 166 page for a menu opened at a block position x, y, z. The page draws a
 * background image, nineteen 16 by 16 item icons, eight text labels and two buttons. Pressing
 * button_menu sends a UtilitiesPg1ButtonMessage with index 0 to the server, and pressing
 * button_next sends one with index 1; each message carries the position. The screen also calls
 * that message's handleButtonAction locally with the same values. Both buttons are also written
 * into the static guistate map belonging to UtilitiesPg1Menu. Escape closes the container through
 * the player.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.network.UtilitiesPg1ButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.UtilitiesPg1Menu;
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

public class UtilitiesPg1Screen extends AbstractContainerScreen<UtilitiesPg1Menu> {
	/**
	 * Shares the single static map of UtilitiesPg1Menu, so the menu class sees the buttons that
	 * init stores here.
	 */
	private final static HashMap<String, Object> guistate = UtilitiesPg1Menu.guistate;
	private final Level world;
	/**
	 * Filled from the menu when the screen is built; every button press sends these same three
	 * values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_menu;
	Button button_next;

	public UtilitiesPg1Screen(UtilitiesPg1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Read by the base class's init to centre the panel: leftPos = (width - 176) / 2 and
		// topPos = (height - 166) / 2, so a window 400 wide and 300 high gives 112 and 67.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/utilities_pg_1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawing the tooltip after super.render keeps it on top of the panel, icons and buttons.
		renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White at full alpha leaves the textures untinted, and blending is needed for the
		// transparent parts of the icons.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, at 1:1 scale over the whole image, so that the icons drawn after it appear
		// on top.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every icon copies the full 16 by 16 region of a 16 by 16 texture to an offset from the
		// panel's corner; this one is placed at leftPos + 83, topPos + 22.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/tallowbomb.png"), this.leftPos + 83, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		// Three icons sit in a row around topPos + 115, at leftPos + 17, 39 and 97, next to the
		// text drawn at y 118 and 131 in renderLabels.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/fishing_rod.png"), this.leftPos + 17, this.topPos + 116, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/frr.png"), this.leftPos + 97, this.topPos + 114, 0, 0, 16, 16, 16, 16);
		// A cluster of gunpowder, tallow, string and paper fills the top-left area, from leftPos +
		// 3 to leftPos + 55 and from topPos + 4 to topPos + 55, ahead of the single icon at
		// leftPos + 83.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/gunpowder.png"), this.leftPos + 20, this.topPos + 20, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/tallow.png"), this.leftPos + 6, this.topPos + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/tallow.png"), this.leftPos + 39, this.topPos + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/tallow.png"), this.leftPos + 21, this.topPos + 37, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/string.png"), this.leftPos + 21, this.topPos + 4, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/rotten_flesh.png"), this.leftPos + 39, this.topPos + 115, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/paper.png"), this.leftPos + 3, this.topPos + 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/paper.png"), this.leftPos + 39, this.topPos + 39, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/paper.png"), this.leftPos + 4, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/paper.png"), this.leftPos + 37, this.topPos + 5, 0, 0, 16, 16, 16, 16);
		// A second cluster of sand surrounding a single dungball covers topPos + 65 to topPos +
		// 112, with one more icon at leftPos + 103, topPos + 77.
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/sand.png"), this.leftPos + 23, this.topPos + 65, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/sand.png"), this.leftPos + 24, this.topPos + 96, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/sand.png"), this.leftPos + 45, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/sand.png"), this.leftPos + 2, this.topPos + 80, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/dungball.png"), this.leftPos + 25, this.topPos + 81, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/dungbricks.png"), this.leftPos + 103, this.topPos + 77, 0, 0, 16, 16, 16, 16);
		// Switching blending off here stops it leaking into whatever is drawn after the
		// background.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Closing through the player ends the container; returning true means super.keyPressed
		// never sees Escape.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are offsets from the panel's top-left corner; the false argument turns off the
		// text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_food"), 81, 6, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_empty"), -126, -37, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_empty1"), 61, 25, -12829636, false);
		// This label starts at x 2, close to the panel's left edge, so longer translated text runs
		// further to the right.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_ice_steak_heals_but_slows_you_d"), 2, 53, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_empty2"), 68, 118, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_frosty_meal_tames_woolysaurus"), 14, 131, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_empty3"), 69, 80, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.utilities_pg_1.label_bricks_made_of_shit"), 50, 100, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init may be called again for the same screen, for example on a resize, so fresh buttons
		// are made each time and replace the old entries in guistate under the same keys.
		button_menu = Button.builder(Component.translatable("gui.cryptozoo_beta.utilities_pg_1.button_menu"), e -> {
			PacketDistributor.sendToServer(new UtilitiesPg1ButtonMessage(0, x, y, z));
			// The button handler runs on the client as well as being sent to the server, with
			// identical index and position.
			UtilitiesPg1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 64, this.topPos + 142, 46, 20).build();
		guistate.put("button:button_menu", button_menu);
		this.addRenderableWidget(button_menu);
		button_next = Button.builder(Component.translatable("gui.cryptozoo_beta.utilities_pg_1.button_next"), e -> {
			PacketDistributor.sendToServer(new UtilitiesPg1ButtonMessage(1, x, y, z));
			UtilitiesPg1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 121, this.topPos + 142, 46, 20).build();
		// Written under its own key, so it does not overwrite button_menu's entry in the shared
		// map.
		guistate.put("button:button_next", button_next);
		this.addRenderableWidget(button_next);
	}
}
