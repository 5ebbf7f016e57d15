/*
 * Sets the vehicle's persistent "down" value to 1 while the entity rides a BirdilePlaneEntity;
 * LandReleaseProcedure resets it.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.BirdilePlaneEntity;
import net.minecraft.world.entity.Entity;

public class LandPressProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof BirdilePlaneEntity) {
			entity.getVehicle().getPersistentData().putDouble("down", 1);
		}
	}
}
