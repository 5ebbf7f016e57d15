/*
 * Sets the vehicle's persistent "swimdown" value to 1 while the entity rides a
 * NessieSaddledEntity; the matching release procedure resets it.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.NessieSaddledEntity;
import net.minecraft.world.entity.Entity;

public class NessieSwimDownOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getVehicle() instanceof NessieSaddledEntity) {
			entity.getVehicle().getPersistentData().putDouble("swimdown", 1);
		}
	}
}
