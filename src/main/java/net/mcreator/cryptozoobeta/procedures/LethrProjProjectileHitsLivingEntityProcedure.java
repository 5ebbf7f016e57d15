/*
 * Gives a hit living entity 50 ticks of level-I Weakness and Slowness, not ambient and without
 * particles, unless its chest slot holds CHITIN.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LethrProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity compares the empty stack's item with CHITIN and passes this test,
		// but the instanceof checks below then apply nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != CryptozooBetaModItems.CHITIN.get()) {
			// Effects are added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 50, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 50, 0, false, false));
		}
	}
}
