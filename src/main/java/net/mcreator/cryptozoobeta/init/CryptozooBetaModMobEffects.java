/*
 * Declares two status effects, oak_presence and birch_presence, in the cryptozoo_beta namespace.
 * Each supplier builds its effect instance only when the effect registration event fires.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.potion.BirchPresenceMobEffect;
import net.mcreator.cryptozoobeta.potion.OakPresenceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's effects.
public class CryptozooBetaModMobEffects {
	/**
	 * This has to come before the two holders, for the same top-to-bottom static initialization
	 * reason as any deferred register. Both holders are typed as plain MobEffect, so callers see
	 * the base type rather than the concrete effect class.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cryptozoo_beta");
	public static final DeferredHolder<MobEffect, MobEffect> OAK_PRESENCE = REGISTRY.register("oak_presence", () -> new OakPresenceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BIRCH_PRESENCE = REGISTRY.register("birch_presence", () -> new BirchPresenceMobEffect());
}
