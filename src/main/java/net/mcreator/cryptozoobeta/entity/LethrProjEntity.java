/*
 * A thrown projectile fired by shoot() and shown as a stick by default. It hands any entity it
 * hits to LethrProjProjectileHitsLivingEntityProcedure and then removes itself.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.mcreator.cryptozoobeta.procedures.LethrProjProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class LethrProjEntity extends ThrowableItemProjectile {
	public LethrProjEntity(EntityType<? extends LethrProjEntity> type, Level world) {
		super(type, world);
	}

	public LethrProjEntity(EntityType<? extends LethrProjEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.STICK;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		LethrProjProjectileHitsLivingEntityProcedure.execute(result.getEntity());
		// Removed after its first entity hit, so one projectile can hit only one entity.
		this.discard();
	}

	public static LethrProjEntity shoot(LivingEntity entity, LivingEntity target) {
		LethrProjEntity projectile = new LethrProjEntity(CryptozooBetaModEntities.LETHR_PROJ.get(), entity, entity.level());
		// The aim runs from the shooter's x and z to the target's eye height, measured from the
		// projectile's own spawn height, at speed 1.6 with no spread.
		projectile.shoot(target.getX() - entity.getX(), target.getEyeY() - projectile.getY(), target.getZ() - entity.getZ(), 1.6f, 0);
		entity.level().addFreshEntity(projectile);
		return projectile;
	}
}
