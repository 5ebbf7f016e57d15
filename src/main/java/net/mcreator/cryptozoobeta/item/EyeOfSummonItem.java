/*
 * Plain stackable item with no behaviour of its own: stacks of 64, common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfSummonItem extends Item {
	public EyeOfSummonItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
