/*
 * Draws a number from 1 to 1000 on each call and, on four chosen values, adds one to a count kept
 * in the entity's persistent data.
 */
package net.mcreator.cryptozoobeta.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class IchtiosaurusOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		// Mth.nextInt includes both ends, so 250, 500, 750 and 1000 each come up once in 1000
		// calls on average.
		r = Mth.nextInt(RandomSource.create(), 1, 1000);
		if (r == 250) {
			// A missing key reads as 0, and the check runs before the increment, so a count grows
			// from 0 and stops at 64.
			if (entity.getPersistentData().getDouble("salmon") < 64) {
				entity.getPersistentData().putDouble("salmon", entity.getPersistentData().getDouble("salmon") + 1);
			}
		} else if (r == 500) {
			if (entity.getPersistentData().getDouble("cod") < 64) {
				entity.getPersistentData().putDouble("cod", entity.getPersistentData().getDouble("cod") + 1);
			}
		} else if (r == 750) {
			// A second draw from 1 to 5 must give 5, so "puff" and "trop" grow with a chance of 1
			// in 5000 per call.
			r = Mth.nextInt(RandomSource.create(), 1, 5);
			if (r == 5) {
				if (entity.getPersistentData().getDouble("puff") < 64) {
					entity.getPersistentData().putDouble("puff", entity.getPersistentData().getDouble("puff") + 1);
				}
			}
		} else if (r == 1000) {
			r = Mth.nextInt(RandomSource.create(), 1, 5);
			if (r == 5) {
				if (entity.getPersistentData().getDouble("trop") < 64) {
					entity.getPersistentData().putDouble("trop", entity.getPersistentData().getDouble("trop") + 1);
				}
			}
		}
	}
}
