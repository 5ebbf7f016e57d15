/*
 * Sets "splashCD", "summoned" and "wicked" to 0 on a newly spawned entity, so later reads start
 * from a known value.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.minecraft.world.entity.Entity;

public class OceanDevourerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("splashCD", 0);
		entity.getPersistentData().putDouble("summoned", 0);
		entity.getPersistentData().putDouble("wicked", 0);
	}
}
