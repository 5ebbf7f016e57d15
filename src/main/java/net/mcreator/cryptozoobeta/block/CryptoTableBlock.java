package net.mcreator.cryptozoobeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptoTableBlock extends Block {
	public CryptoTableBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
