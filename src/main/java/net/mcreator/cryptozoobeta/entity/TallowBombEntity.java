/*
 * Defines a thrown projectile shown as the tallow bomb item. After the parent's entity-hit
 * handling runs, it removes itself.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TallowBombEntity extends ThrowableItemProjectile {
	public TallowBombEntity(EntityType<? extends TallowBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it, so that entity becomes the projectile's owner.
	 */
	public TallowBombEntity(EntityType<? extends TallowBombEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Supplies the item rendered when no explicit item stack was set.
		return CryptozooBetaModItems.TALLOW_BOMB_ITEM.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Only entity hits discard it here; block hits are left to the parent's handling.
		this.discard();
	}
}
