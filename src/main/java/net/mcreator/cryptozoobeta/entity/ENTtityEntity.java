/*
 * An ENTtity mob with no behaviour of its own; having no menu, right-click gets default mob
 * interaction.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ENTtityEntity extends AnimatedMobEntity {
	public ENTtityEntity(EntityType<ENTtityEntity> type, Level world) {
		super(type, world);
	}
}
