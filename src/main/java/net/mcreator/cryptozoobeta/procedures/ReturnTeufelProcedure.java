/*
 * Builds a new FlyingTeufelEntity of the FLYING_TEUFEL type in the given level without adding it
 * to the world, or returns null when the accessor is not a Level.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.FlyingTeufelEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTeufelProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new FlyingTeufelEntity(CryptozooBetaModEntities.FLYING_TEUFEL.get(), _level);
		return null;
	}
}
