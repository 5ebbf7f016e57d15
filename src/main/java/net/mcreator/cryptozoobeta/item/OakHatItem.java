/*
 * An iron-material helmet whose nested Helmet class calls a procedure on each inventory tick while
 * that exact stack is worn on the head.
 */
package net.mcreator.cryptozoobeta.item;

import net.mcreator.cryptozoobeta.procedures.OakHatHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OakHatItem extends ArmorItem {
	public OakHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends OakHatItem {
		public Helmet() {
			// Durability 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Identity comparison: only this exact stack in the head slot qualifies, not one
			// merely carried; with no side check, the procedure runs on whichever side ticks.
			if (entity instanceof LivingEntity living && living.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				OakHatHelmetTickEventProcedure.execute(entity);
		}
	}
}
