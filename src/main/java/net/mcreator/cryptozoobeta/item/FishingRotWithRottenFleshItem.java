/*
 * Fishing rod with the vanilla rod's behaviour, limited to 100 durability points.
 */
package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class FishingRotWithRottenFleshItem extends FishingRodItem {
	public FishingRotWithRottenFleshItem() {
		super(new Item.Properties().durability(100));
	}
}
