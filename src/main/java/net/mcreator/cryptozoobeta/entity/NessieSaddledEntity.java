/*
 * Defines a rideable mob. Any player interaction mounts that player, and each tick the vertical
 * speed is overridden from the persistent numbers swimup and swimdown.
 */
package net.mcreator.cryptozoobeta.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NessieSaddledEntity extends AnimatedMobEntity {
	public NessieSaddledEntity(EntityType<NessieSaddledEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounts with no check of the held item or the hand, on both client and server.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Missing keys read as 0. For example, swimup 1 and swimdown 0 give rise 1 and a vertical
		// speed of 0.2, while equal values leave the motion alone.
		double rise = this.getPersistentData().getDouble("swimup") - this.getPersistentData().getDouble("swimdown");
		if (rise != 0)
			this.setDeltaMovement(this.getDeltaMovement().x(), 0.2 * rise, this.getDeltaMovement().z());
	}
}
