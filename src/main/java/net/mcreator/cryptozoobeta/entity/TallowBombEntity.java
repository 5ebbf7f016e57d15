package net.mcreator.cryptozoobeta.entity;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TallowBombEntity extends ThrowableItemProjectile {
	public TallowBombEntity(EntityType<? extends TallowBombEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CryptozooBetaModItems.TALLOW_BOMB_ITEM.get();
	}
}
