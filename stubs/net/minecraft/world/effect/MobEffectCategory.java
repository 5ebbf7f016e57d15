// Stand-in of Minecraft's MobEffectCategory.
package net.minecraft.world.effect;

/**
 * Minecraft also has NEUTRAL.
 */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
