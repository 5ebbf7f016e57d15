/*
 * Defines an item with no behaviour of its own, stacking to 64 with common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReptileLeatherItem extends Item {
	public ReptileLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
