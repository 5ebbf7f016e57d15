/*
 * A full iron-material armor set: the abstract base fixes the material, and each nested class
 * picks its slot type and durability. Every piece passes multiplier 15 to its slot's
 * getDurability, so durability differs only by slot.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MagmasaurusShellArmorItem extends ArmorItem {
	public MagmasaurusShellArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MagmasaurusShellArmorItem {
		public Helmet() {
			// Helmet: 11 × 15 = 165.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends MagmasaurusShellArmorItem {
		public Chestplate() {
			// Chestplate: 16 × 15 = 240.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends MagmasaurusShellArmorItem {
		public Leggings() {
			// Leggings: 15 × 15 = 225.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends MagmasaurusShellArmorItem {
		public Boots() {
			// Boots: 13 × 15 = 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
