/*
 * Declares a separate mob type whose behaviour all comes from AnimatedMobEntity.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class RhinnothBabyEntity extends AnimatedMobEntity {
	public RhinnothBabyEntity(EntityType<RhinnothBabyEntity> type, Level world) {
		super(type, world);
	}
}
