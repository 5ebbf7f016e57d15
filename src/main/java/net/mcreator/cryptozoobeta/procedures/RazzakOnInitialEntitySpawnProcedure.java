/*
 * Removes a newly spawned entity with a 10 percent chance in the Nether or the End; anywhere else
 * it always stays.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class RazzakOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension comes from the Level itself, or from the level behind a WorldGenLevel; any
		// other accessor counts as the Overworld and keeps the entity.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
				|| (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			if (Math.random() >= 0.9) {
				if (!entity.level().isClientSide())
					entity.discard();
			}
		}
	}
}
