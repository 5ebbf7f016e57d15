/*
 * An iron-material helmet with no extra behaviour; the nested Helmet sets its slot and durability.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ScaryMaskItem extends ArmorItem {
	public ScaryMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ScaryMaskItem {
		public Helmet() {
			// Durability is 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}
}
