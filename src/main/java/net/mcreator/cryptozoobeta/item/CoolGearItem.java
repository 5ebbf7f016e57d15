/*
 * Defines an item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoolGearItem extends Item {
	public CoolGearItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
