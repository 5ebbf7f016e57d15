/*
 * Builds a new DemonicMagmasaurusEntity of the DEMONIC_MAGMASAURUS type in the given level without
 * adding it to the world, or returns null when the accessor is not a Level.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.entity.DemonicMagmasaurusEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnMagmaProcedure {
	public static Entity execute(LevelAccessor world) {
		if (world instanceof Level _level)
			return new DemonicMagmasaurusEntity(CryptozooBetaModEntities.DEMONIC_MAGMASAURUS.get(), _level);
		return null;
	}
}
