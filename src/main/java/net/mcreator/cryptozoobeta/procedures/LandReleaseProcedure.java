/*
 * Sets the vehicle's persistent "down" value back to 0 when the entity rides a BirdilePlaneEntity,
 * undoing LandPressProcedure.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.BirdilePlaneEntity;
import net.minecraft.world.entity.Entity;

public class LandReleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BirdilePlaneEntity) {
			entity.getVehicle().getPersistentData().putDouble("down", 0);
		}
	}
}
