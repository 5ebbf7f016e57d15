// Stand-in of Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

/**
 * Material and type are ignored, so the item keeps neither.
 */
public class ArmorItem extends Item {
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
	}

	public enum Type {
		BOOTS(13), LEGGINGS(15), CHESTPLATE(16), HELMET(11);

		private final int durability;

		Type(int durability) {
			this.durability = durability;
		}

		public int getDurability(int durabilityFactor) {
			return durability * durabilityFactor;
		}
	}
}
