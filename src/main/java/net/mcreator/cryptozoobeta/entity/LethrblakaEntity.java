/*
 * A Lethrblaka that hunts players from range: its priority-1 goals target the nearest player it
 * can see, and each ranged attack fires a LethrProjEntity through LethrProjEntity.shoot.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LethrblakaEntity extends AnimatedMobEntity implements RangedAttackMob {
	public LethrblakaEntity(EntityType<LethrblakaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Moves at 1.25 times its speed, shoots every 20 ticks and fires at targets within 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		LethrProjEntity.shoot(this, target);
	}
}
