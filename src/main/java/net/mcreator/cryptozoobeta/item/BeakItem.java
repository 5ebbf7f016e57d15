/*
 * Defines a plain item with no custom behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BeakItem extends Item {
	public BeakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
