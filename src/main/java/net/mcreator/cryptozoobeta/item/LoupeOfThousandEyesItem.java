/*
 * A single-stack tool that, when used on a block, passes the world and the clicked block's
 * coordinates to a procedure, on the server only.
 */
package net.mcreator.cryptozoobeta.item;

import net.mcreator.cryptozoobeta.procedures.LoupeOfThousandEyesRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LoupeOfThousandEyesItem extends Item {
	public LoupeOfThousandEyesItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// The client skips the procedure but still reports success below.
		if (!context.getLevel().isClientSide())
			LoupeOfThousandEyesRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
