/*
 * Client screen for the dwarf page menu. It copies the world, block position and player from the
 * menu, then draws a fixed 176x166 background, icon images and translated labels. Each frame it
 * asks ReturnOakProcedure and ReturnBirchProcedure for an entity and shows up to two living
 * entities that turn toward the mouse. renderEntityInInventoryFollowsAngle rotates those entities
 * only for the length of the draw. The single back button sends its id to the server, runs the
 * same handler locally, and is stored in the menu's shared guistate map.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cryptozoobeta.network.DwarfPageButtonMessage;
import net.mcreator.cryptozoobeta.procedures.ReturnBirchProcedure;
import net.mcreator.cryptozoobeta.procedures.ReturnOakProcedure;
import net.mcreator.cryptozoobeta.world.inventory.DwarfPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.lwjgl.glfw.GLFW;

public class DwarfPageScreen extends AbstractContainerScreen<DwarfPageMenu> {
	/**
	 * Static reference to the menu's own map, so every instance of this screen writes its buttons
	 * into the one map the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = DwarfPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_back;

	public DwarfPageScreen(DwarfPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set here, before init runs, because the base class centres the screen
		// from it: in a 400-wide window leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/dwarf_page.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// A procedure's result is drawn only when it is a LivingEntity; anything else, null
		// included, skips that preview. The yaw input is the horizontal mouse offset from the
		// entity's anchor divided by 40, so a cursor 40 pixels left of leftPos + 100 gives atan(1)
		// ≈ 0.785.
		if (ReturnOakProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 100, this.topPos + 29, 15,
					0.0F + (float) Math.atan((this.leftPos + 100 - mouseX) / 40.0), (float) Math.atan((this.topPos - 20 - mouseY) / 40.0), entityToDisplay);
		if (ReturnBirchProcedure.execute(world) instanceof LivingEntity entityToDisplay)
			this.renderEntityInInventoryFollowsAngle(guiGraphics, this.leftPos + 145, this.topPos + 28, 15,
					0.0F + (float) Math.atan((this.leftPos + 145 - mouseX) / 40.0), (float) Math.atan((this.topPos - 21 - mouseY) / 40.0), entityToDisplay);
		// Tooltips are drawn last so they sit over both entity previews.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn with its own texture dimensions, so it is not scaled; the 16x16
		// icons below follow the same pattern at fixed offsets from leftPos and topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oak_presence.png"), this.leftPos + 11, this.topPos + 76, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birch_presence.png"), this.leftPos + 12, this.topPos + 93, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oakcr.png"), this.leftPos + 42, this.topPos + 100, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birchcr.png"), this.leftPos + 43, this.topPos + 121, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/birchhat.png"), this.leftPos + 99, this.topPos + 121, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oakclub.png"), this.leftPos + 121, this.topPos + 120, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/woodheart.png"), this.leftPos + 145, this.topPos + 108, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oakhat.png"), this.leftPos + 99, this.topPos + 102, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("cryptozoo_beta:textures/screens/oakbeat.png"), this.leftPos + 121, this.topPos + 101, 0, 0, 16, 16, 16, 16);

		// Blending is turned off again so later rendering does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container through the player, so the server-side menu closes as well
		// as the screen.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's top-left corner, because the base class applies
		// that offset before drawing labels; every label uses the same colour and no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_birdile"), 8, 13, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_hunts_players_without"), 7, 35, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_falling_effect"), 6, 45, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_and_birch_presence_increases"), 6, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_player"), 6, 65, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_health_cleave"), 34, 76, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_armor_attack_speed"), 35, 88, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_trades"), 3, 113, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.cryptozoo_beta.dwarf_page.label_empty"), 65, 111, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The click sends button id 0 to the server and also runs the handler on the client with
		// the same id and position, so both sides act on one press.
		button_back = Button.builder(Component.translatable("gui.cryptozoo_beta.dwarf_page.button_back"), e -> {
			PacketDistributor.sendToServer(new DwarfPageButtonMessage(0, x, y, z));
			DwarfPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 119, this.topPos + 138, 46, 20).build();
		guistate.put("button:button_back", button_back);
		this.addRenderableWidget(button_back);
	}

	private void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// The pose starts turned by π about Z, then has the vertical look rotation multiplied in;
		// the same cameraOrientation is also passed to the renderer.
		Quaternionf pose = (new Quaternionf()).rotateZ((float) Math.PI);
		Quaternionf cameraOrientation = (new Quaternionf()).rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		pose.mul(cameraOrientation);
		// The entity's real rotations are saved here and written back after rendering, so the
		// preview does not leave the live entity turned.
		float bodyRot = entity.yBodyRot;
		float yRot = entity.getYRot();
		float xRot = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;
		// Because atan stays within ±π/2, body yaw stays within 180 ± about 31.4 degrees and head
		// yaw within 180 ± about 62.8. With 0.785 from a 40-pixel offset, body yaw becomes about
		// 195.7 and head yaw about 211.4.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		entity.setXRot(-angleYComponent * 20.0F);
		entity.yHeadRot = entity.getYRot();
		// Setting the previous head yaw to the same value keeps partial-tick interpolation from
		// blending toward the entity's old head angle.
		entity.yHeadRotO = entity.getYRot();
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0.0F, 0.0F, 0.0F), pose, cameraOrientation, entity);
		entity.yBodyRot = bodyRot;
		entity.setYRot(yRot);
		entity.setXRot(xRot);
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}
}
