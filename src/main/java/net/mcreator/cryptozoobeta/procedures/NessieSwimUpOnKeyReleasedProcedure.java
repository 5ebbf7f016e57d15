/*
 * Resets the vehicle's persistent "swimup" value to 0 when the entity rides a NessieSaddledEntity,
 * ending the state set on key press.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.NessieSaddledEntity;
import net.minecraft.world.entity.Entity;

public class NessieSwimUpOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof NessieSaddledEntity) {
			entity.getVehicle().getPersistentData().putDouble("swimup", 0);
		}
	}
}
