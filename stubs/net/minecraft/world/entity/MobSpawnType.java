// Stand-in of Minecraft's MobSpawnType.
package net.minecraft.world.entity;

/**
 * Minecraft defines more spawn types.
 */
public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
