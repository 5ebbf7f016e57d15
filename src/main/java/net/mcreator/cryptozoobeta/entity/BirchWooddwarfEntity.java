/*
 * A birch wood dwarf mob that opens the BIRCHDWARF_TRADE menu when a player right-clicks it,
 * through the menu-taking base constructor.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BirchWooddwarfEntity extends AnimatedMobEntity {
	public BirchWooddwarfEntity(EntityType<BirchWooddwarfEntity> type, Level world) {
		super(type, world, CryptozooBetaModMenus.BIRCHDWARF_TRADE);
	}
}
