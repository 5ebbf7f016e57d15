/*
 * A block with default properties that adds nothing to the base Block.
 */
package net.mcreator.cryptozoobeta.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoolysaurusEggBlockBlock extends Block {
	public WoolysaurusEggBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
