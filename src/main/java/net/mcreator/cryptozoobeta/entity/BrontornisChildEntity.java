/*
 * A young Brontornis with no behaviour of its own; having no menu, right-click gets default mob
 * interaction.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BrontornisChildEntity extends AnimatedMobEntity {
	public BrontornisChildEntity(EntityType<BrontornisChildEntity> type, Level world) {
		super(type, world);
	}
}
