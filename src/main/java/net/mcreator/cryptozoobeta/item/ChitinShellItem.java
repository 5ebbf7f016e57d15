/*
 * Iron-material armor base with a single concrete piece, a chestplate.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChitinShellItem extends ArmorItem {
	public ChitinShellItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends ChitinShellItem {
		public Chestplate() {
			// Durability is the chestplate multiplier 16 times 15, which gives 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}
}
