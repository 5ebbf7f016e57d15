/*
 * Defines a mob type that inherits everything from AnimatedMobEntity except spawn finalization.
 * There it lets the parent finish first and then hands itself to
 * NessieChildOnInitialEntitySpawnProcedure.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.procedures.NessieChildOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NessieChildEntity extends AnimatedMobEntity {
	public NessieChildEntity(EntityType<NessieChildEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The parent call runs before the procedure, so the procedure acts on an entity that
		// already has the standard spawn setup. The group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		NessieChildOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
