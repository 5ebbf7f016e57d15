/*
 * Iron-tier sword: the bonus 3 plus iron's 2 on base 1 gives 6 damage, and attack speed is 4 − 2.4
 * = 1.6.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BirchTailhammerItem extends SwordItem {
	public BirchTailhammerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4F)));
	}
}
