/*
 * Reusable launcher. Each use on the server spawns a tallow bomb owned by the player and fired
 * along the player's facing, and the held stack is never consumed.
 */
package net.mcreator.cryptozoobeta.item;

import net.mcreator.cryptozoobeta.entity.TallowBombEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BombShooterItem extends Item {
	public BombShooterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Spawning only on the server avoids a separate client copy, while both sides still report
		// success.
		if (!world.isClientSide()) {
			TallowBombEntity bomb = new TallowBombEntity(CryptozooBetaModEntities.TALLOW_BOMB.get(), entity, world);
			// No angle offset, a speed of 1.5 and an inaccuracy of 1.0.
			bomb.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5F, 1.0F);
			world.addFreshEntity(bomb);
		}
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
