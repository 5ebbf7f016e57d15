/*
 * Sets the persistent "time" value to 1 on a newly spawned entity.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.minecraft.world.entity.Entity;

public class NessieChildOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("time", 1);
	}
}
