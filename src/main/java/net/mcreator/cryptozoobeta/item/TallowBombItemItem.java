/*
 * Declares a plain item without custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TallowBombItemItem extends Item {
	public TallowBombItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
