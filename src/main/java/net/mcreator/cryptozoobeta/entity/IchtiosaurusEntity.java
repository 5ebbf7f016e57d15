/*
 * An Ichtiosaurus mob that opens the ICHTIO_GUI menu on right-click and, on every tick after the
 * base tick has run, hands itself to IchtiosaurusOnEntityTickUpdateProcedure.
 */
package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModMenus;
import net.mcreator.cryptozoobeta.procedures.IchtiosaurusOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class IchtiosaurusEntity extends AnimatedMobEntity {
	public IchtiosaurusEntity(EntityType<IchtiosaurusEntity> type, Level world) {
		super(type, world, CryptozooBetaModMenus.ICHTIO_GUI);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		IchtiosaurusOnEntityTickUpdateProcedure.execute(this);
	}
}
