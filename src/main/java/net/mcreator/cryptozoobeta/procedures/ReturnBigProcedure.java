/*
 * Builds a new BigfootEntity of the BIGFOOT type in the given level without adding it to the
 * world, or returns null for a non-Level accessor.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.BigfootEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnBigProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new BigfootEntity(CryptozooBetaModEntities.BIGFOOT.get(), _level);
		return null;
	}
}
