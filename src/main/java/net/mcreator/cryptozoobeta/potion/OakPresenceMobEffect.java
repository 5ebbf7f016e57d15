/*
 * Defines a beneficial mob effect with a fixed colour and no added behaviour.
 */
package net.mcreator.cryptozoobeta.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OakPresenceMobEffect extends MobEffect {
	public OakPresenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421824);
	}
}
