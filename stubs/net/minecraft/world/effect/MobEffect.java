// Stand-in of Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	/**
	 * Category and color are ignored; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
