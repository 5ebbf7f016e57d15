/*
 * Defines an item with no custom behaviour; it stacks to 64 and has common rarity.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EpicBeakItem extends Item {
	public EpicBeakItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
