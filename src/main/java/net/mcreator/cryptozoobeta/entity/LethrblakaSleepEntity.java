/*
 * Declares a separate mob type whose behaviour all comes from AnimatedMobEntity through its
 * two-argument constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LethrblakaSleepEntity extends AnimatedMobEntity {
	public LethrblakaSleepEntity(EntityType<LethrblakaSleepEntity> type, Level world) {
		super(type, world);
	}
}
