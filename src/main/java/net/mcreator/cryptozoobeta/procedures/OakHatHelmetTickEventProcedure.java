/*
 * Keeps OAK_PRESENCE at amplifier 1 on the wearer by reapplying it for 60 ticks, without
 * particles, whenever it is missing.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OakHatHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reapplying only when the effect is absent or has 1 tick left avoids re-adding it on
		// every call while time remains. A non-living entity fails the final instanceof and gets
		// nothing, and client-side calls are skipped.
		if (((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(CryptozooBetaModMobEffects.OAK_PRESENCE) ? _livingEntity.getEffect(CryptozooBetaModMobEffects.OAK_PRESENCE).getDuration() : 0) == 1
				|| !((entity instanceof LivingEntity _livingEntity && _livingEntity.hasEffect(CryptozooBetaModMobEffects.OAK_PRESENCE)))) && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(CryptozooBetaModMobEffects.OAK_PRESENCE, 60, 1, false, false));
	}
}
