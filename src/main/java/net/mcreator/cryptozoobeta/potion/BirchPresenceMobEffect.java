/*
 * Defines a beneficial mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.cryptozoobeta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BirchPresenceMobEffect extends MobEffect {
	public BirchPresenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
