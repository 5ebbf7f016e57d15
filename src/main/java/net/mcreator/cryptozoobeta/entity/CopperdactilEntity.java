/*
 * A Copperdactil with no behaviour of its own; having no menu, right-click gets default mob
 * interaction.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CopperdactilEntity extends AnimatedMobEntity {
	public CopperdactilEntity(EntityType<CopperdactilEntity> type, Level world) {
		super(type, world);
	}
}
