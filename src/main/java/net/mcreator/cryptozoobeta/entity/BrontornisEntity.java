/*
 * A Brontornis with no behaviour of its own; having no menu, right-click gets default mob
 * interaction.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrontornisEntity extends AnimatedMobEntity {
	public BrontornisEntity(EntityType<BrontornisEntity> type, Level world) {
		super(type, world);
	}
}
