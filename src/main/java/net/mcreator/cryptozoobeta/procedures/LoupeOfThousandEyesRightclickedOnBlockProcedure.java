/*
 * Turns a WOOLYSAURUS_EGG_BLOCK or BRONTORNIS_EGG that sits on a NETHERITE_ALTAR into a
 * DEMONIC_MAGMASAURUS through five delayed server-side steps. Each step queues the next with a
 * delay of 20, so the hatch comes after five such delays. Flame bursts at the egg grow from 50 to
 * 250 particles along the way. The nesting is what keeps the steps in order, because each callback
 * schedules the one after it.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.mcreator.cryptozoobeta.CryptozooBetaMod;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModBlocks;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LoupeOfThousandEyesRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The altar must be directly below the clicked block, and the clicked block itself must be
		// one of the two eggs.
		if ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == CryptozooBetaModBlocks.NETHERITE_ALTAR.get()) {
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CryptozooBetaModBlocks.WOOLYSAURUS_EGG_BLOCK.get()
					|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CryptozooBetaModBlocks.BRONTORNIS_EGG.get()) {
				// The lambdas capture the world and the coordinates, so every delayed step acts on
				// the same position wherever the player goes.
				CryptozooBetaMod.queueServerWork(20, () -> {
					// sendParticles exists only on ServerLevel, so on any other level the burst is
					// skipped, but the next step is still queued. The burst spreads 3 blocks on
					// each axis at speed 1.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, x, y, z, 50, 3, 3, 3, 1);
					CryptozooBetaMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLAME, x, y, z, 100, 3, 3, 3, 1);
						CryptozooBetaMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLAME, x, y, z, 150, 3, 3, 3, 1);
							CryptozooBetaMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.FLAME, x, y, z, 200, 3, 3, 3, 1);
								CryptozooBetaMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.FLAME, x, y, z, 250, 3, 3, 3, 1);
									// The egg is checked again after the delay, so a second click or
									// a broken egg hatches nothing, and replaced with air before the
									// spawn, so the new entity takes its place.
									if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != CryptozooBetaModBlocks.WOOLYSAURUS_EGG_BLOCK.get()
											&& (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() != CryptozooBetaModBlocks.BRONTORNIS_EGG.get())
										return;
									// Flag 3 notifies neighbouring blocks and sends the change to
									// clients.
									world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
									if (world instanceof ServerLevel _level) {
										// spawn can return null, which is why the result is
										// checked before its motion is set.
										Entity entityToSpawn = CryptozooBetaModEntities.DEMONIC_MAGMASAURUS.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											// Clears any starting motion so the new mob stays
											// where the egg was.
											entityToSpawn.setDeltaMovement(0, 0, 0);
										}
									}
								});
							});
						});
					});
				});
			}
		}
	}
}
