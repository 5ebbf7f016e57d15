/*
 * Defines a mob type that inherits all behaviour from AnimatedMobEntity and passes
 * CryptozooBetaModMenus.TORTOISE_TRADE to its three-argument constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TortoiseEntity extends AnimatedMobEntity {
	public TortoiseEntity(EntityType<TortoiseEntity> type, Level world) {
		super(type, world, CryptozooBetaModMenus.TORTOISE_TRADE);
	}
}
