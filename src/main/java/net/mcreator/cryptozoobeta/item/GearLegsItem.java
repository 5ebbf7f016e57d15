/*
 * Iron-material leggings: the abstract base fixes the material, and the nested Leggings class
 * supplies the slot and durability.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GearLegsItem extends ArmorItem {
	public GearLegsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends GearLegsItem {
		public Leggings() {
			// A leggings base of 15 times multiplier 15 gives 225 durability.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}
}
