/*
 * Iron-material armor base with a single concrete piece, boots.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FlippersItem extends ArmorItem {
	public FlippersItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends FlippersItem {
		public Boots() {
			// Durability is the boots multiplier 13 times 15, which gives 195.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
