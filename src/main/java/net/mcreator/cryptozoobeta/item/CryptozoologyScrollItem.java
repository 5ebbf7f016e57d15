/*
 * Single-stack item that, on use, opens the SCROLL_GUI menu through BookMenus at the player's
 * block position.
 */
package net.mcreator.cryptozoobeta.item;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.mcreator.cryptozoobeta.network.BookMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CryptozoologyScrollItem extends Item {
	public CryptozoologyScrollItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The parent's use result is kept and returned unchanged. BookMenus.open is called on both
		// client and server, and the block coordinates are whole numbers taken from the player's
		// position.
		InteractionResultHolder<ItemStack> result = super.use(world, entity, hand);
		BookMenus.open(entity, entity.getBlockX(), entity.getBlockY(), entity.getBlockZ(), CryptozooBetaModMenus.SCROLL_GUI);
		return result;
	}
}
