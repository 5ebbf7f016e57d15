/*
 * Defines a mob type that inherits all behaviour from AnimatedMobEntity and passes
 * CryptozooBetaModMenus.WOOLYSAURUS_GUI to its three-argument constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WoolysaurusTamedEntity extends AnimatedMobEntity {
	public WoolysaurusTamedEntity(EntityType<WoolysaurusTamedEntity> type, Level world) {
		super(type, world, CryptozooBetaModMenus.WOOLYSAURUS_GUI);
	}
}
