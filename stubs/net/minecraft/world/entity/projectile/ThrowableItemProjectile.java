// Stand-in of Minecraft's ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Shots here fly straight, with no random spread, gravity or drag, and ignore the shooter's own
 * motion, unlike Minecraft. Each tick moves in eight steps and hits only living entities, never
 * blocks.
 */
public abstract class ThrowableItemProjectile extends Entity {
	private static final int STEPS = 8;
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
	}

	protected abstract Item getDefaultItem();

	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 step = getDeltaMovement().scale(1.0 / STEPS);
		for (int i = 0; i < STEPS && !isRemoved(); i++) {
			setPos(getX() + step.x(), getY() + step.y(), getZ() + step.z());
			for (Entity entity : level().getEntities()) {
				if (entity instanceof LivingEntity && entity != owner && !entity.isRemoved() && touches(entity)) {
					onHitEntity(new EntityHitResult(entity));
					break;
				}
			}
		}
	}

	private boolean touches(Entity entity) {
		double reach = entity.getType().getWidth() / 2 + getType().getWidth() / 2;
		return Math.abs(getX() - entity.getX()) <= reach && Math.abs(getZ() - entity.getZ()) <= reach && getY() >= entity.getY() - getType().getHeight()
				&& getY() <= entity.getY() + entity.getType().getHeight();
	}
}
