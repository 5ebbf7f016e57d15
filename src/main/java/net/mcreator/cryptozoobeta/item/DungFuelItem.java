/*
 * Declares a plain item with no custom logic, stacking to 64 at common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungFuelItem extends Item {
	public DungFuelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
