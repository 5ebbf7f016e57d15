/*
 * Declares a separate mob type whose behaviour all comes from AnimatedMobEntity through its
 * two-argument constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LethrblakaMeleeEntity extends AnimatedMobEntity {
	public LethrblakaMeleeEntity(EntityType<LethrblakaMeleeEntity> type, Level world) {
		super(type, world);
	}
}
