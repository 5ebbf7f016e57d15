/*
 * A young Birdile with no behaviour of its own; having no menu, right-click gets default mob
 * interaction.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BirdileChildEntity extends AnimatedMobEntity {
	public BirdileChildEntity(EntityType<BirdileChildEntity> type, Level world) {
		super(type, world);
	}
}
