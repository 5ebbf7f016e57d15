/*
 * Declares a separate mob type whose behaviour all comes from AnimatedMobEntity.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class NessieEntity extends AnimatedMobEntity {
	public NessieEntity(EntityType<NessieEntity> type, Level world) {
		super(type, world);
	}
}
