/*
 * A Bigfoot mob that opens the BF_TRADE menu when a player right-clicks it, through the
 * menu-taking base constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BigfootEntity extends AnimatedMobEntity {
	public BigfootEntity(EntityType<BigfootEntity> type, Level world) {
		super(type, world, CryptozooBetaModMenus.BF_TRADE);
	}
}
