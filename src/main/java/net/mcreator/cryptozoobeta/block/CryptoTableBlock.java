/*
 * A block that, when used with an empty hand, passes the player and its own position to
 * BookMenus.open along with the crafting table menu type.
 */
package net.mcreator.cryptozoobeta.block;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.mcreator.cryptozoobeta.network.BookMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CryptoTableBlock extends Block {
	public CryptoTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The block's position goes in as three separate ints, and the method returns SUCCESS on
		// every use, whichever side it runs on.
		BookMenus.open(entity, pos.getX(), pos.getY(), pos.getZ(), CryptozooBetaModMenus.CRAFTING_TABLE_GUI);
		return InteractionResult.SUCCESS;
	}
}
