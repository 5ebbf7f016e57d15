/*
 * Base for every book page. It takes the position, level and player from its menu and draws the
 * page texture as a 176 by 166 container background. If it was given a mob function, it also
 * draws, each frame, the living entity that function returns. The page key names both the texture
 * file and the button translation keys, and subclasses call addButtons from init to lay out
 * buttons that message the server and act locally.
 */
package net.mcreator.cryptozoobeta.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.datafixers.util.Function4;

import java.util.function.Function;

import net.mcreator.cryptozoobeta.network.BookButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.network.PacketDistributor;

import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.lwjgl.glfw.GLFW;

public abstract class BookPageScreen<T extends BookPageMenu> extends AbstractContainerScreen<T> {
	protected final Level world;
	protected final int x, y, z;
	protected final Player entity;
	private final String page;
	private final ResourceLocation texture;
	/**
	 * Called with the level on every frame; null means the page draws no mob.
	 */
	private final Function<LevelAccessor, Entity> mob;

	protected BookPageScreen(T container, Inventory inventory, Component text, String page, Function<LevelAccessor, Entity> mob) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
		this.page = page;
		// The page key mobs_gui gives cryptozoo_beta:textures/screens/mobs_gui.png, so a key must
		// be a valid resource path or parse throws.
		this.texture = ResourceLocation.parse("cryptozoo_beta:textures/screens/" + page + ".png");
		this.mob = mob;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: background, then super.render with the page texture and
		// widgets, then the mob, then tooltips on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Mob pages draw the mob their procedure gives.
		if (mob != null && mob.apply(world) instanceof LivingEntity entityToDisplay)
			InventoryScreen.renderEntityInInventory(guiGraphics, this.leftPos + 130, this.topPos + 60, 25, new Vector3f(), new Quaternionf().rotateZ((float) Math.PI), null, entityToDisplay);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Blending is on only for this blit, so transparent parts of the texture show what is
		// behind and later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container at once; every other key goes to the default handling.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so that the default title and inventory labels are not drawn over the page.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	// One button per name, two to a row; each sends its index to the server and handles it here too.
	protected void addButtons(String[] names, Function4<Integer, Integer, Integer, Integer, BookButtonMessage> message, BookButtonMessage.Action action) {
		// Button i goes in column i % 2 and row i / 2, each 78 by 20 with gaps of 4 and 2 pixels,
		// so button 3 sits at leftPos + 90, topPos + 30. leftPos is set only by init, so call this
		// after super.init.
		for (int i = 0; i < names.length; i++) {
			int id = i;
			this.addRenderableWidget(Button.builder(Component.translatable("gui.cryptozoo_beta." + page + ".button_" + names[i]), e -> {
				PacketDistributor.sendToServer(message.apply(id, x, y, z));
				action.handle(entity, id, x, y, z);
			}).bounds(this.leftPos + 8 + 82 * (i % 2), this.topPos + 8 + 22 * (i / 2), 78, 20).build());
		}
	}
}
