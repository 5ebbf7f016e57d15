// Stand-in of Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * Records instead of drawing; drawString returns x itself, while Minecraft returns the x past the
 * text.
 */
public class GuiGraphics {
	private final List<Blit> blits = new ArrayList<>();
	private final List<String> strings = new ArrayList<>();
	private final List<LivingEntity> entities = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
		return x;
	}

	public void renderEntity(LivingEntity entity) {
		entities.add(entity);
	}

	public List<Blit> getBlits() {
		return List.copyOf(blits);
	}

	public List<String> getStrings() {
		return List.copyOf(strings);
	}

	public List<LivingEntity> getEntities() {
		return List.copyOf(entities);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
