package net.mcreator.cryptozoobeta.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BombShooterItem extends Item {
	public BombShooterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
