/*
 * Builds a new NessieEntity of the NESSIE type in the given level without adding it to the world,
 * or returns null for a non-Level accessor.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.NessieEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnNessieProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new NessieEntity(CryptozooBetaModEntities.NESSIE.get(), _level);
		return null;
	}
}
