/*
 * Declares the mod's sound events as deferred entries in a NeoForge register under the
 * "cryptozoo_beta" namespace, so each event is created only when the game's sound-event registry
 * is populated. Every public constant comes from the private register helper, which hands REGISTRY
 * a supplier rather than a built SoundEvent. Other code reads a sound through its holder's get(),
 * and that works only after REGISTRY has been attached to the mod event bus and registration has
 * run.
 */
package net.mcreator.cryptozoobeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryptozooBetaModSounds {
	/**
	 * This must stay above the holder constants. Static fields initialise in source order, so a
	 * holder placed before it would call register while REGISTRY is still null and fail during
	 * class loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cryptozoo_beta");
	/**
	 * Each constant's string becomes the path of its id, so DEATH resolves to
	 * "cryptozoo_beta:death". Names must be unique within this register, and sound definitions are
	 * looked up by that string, not by the Java field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = register("death");
	public static final DeferredHolder<SoundEvent, SoundEvent> GROWL = register("growl");
	public static final DeferredHolder<SoundEvent, SoundEvent> GRUNT = register("grunt");
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = register("laugh");
	public static final DeferredHolder<SoundEvent, SoundEvent> CRY = register("cry");
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVEMETAL = register("livemetal");
	public static final DeferredHolder<SoundEvent, SoundEvent> HURTMETAL = register("hurtmetal");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEADMETAL = register("deadmetal");
	public static final DeferredHolder<SoundEvent, SoundEvent> FLY = register("fly");
	public static final DeferredHolder<SoundEvent, SoundEvent> HAWK = register("hawk");
	public static final DeferredHolder<SoundEvent, SoundEvent> ROOSTER = register("rooster");
	public static final DeferredHolder<SoundEvent, SoundEvent> NESSIELIVE = register("nessielive");
	public static final DeferredHolder<SoundEvent, SoundEvent> NESSIEHURT = register("nessiehurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> NESSIEDEAD = register("nessiedead");
	public static final DeferredHolder<SoundEvent, SoundEvent> STEP = register("step");
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZZAK = register("razzak");
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZZAKHURT = register("razzakhurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH2 = register("laugh2");
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINOLIVE = register("rhinolive");
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINOHURT = register("rhinohurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> RHINODEADA = register("rhinodeada");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTTITYLIVE = register("enttitylive");
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTTITYDEAD = register("enttitydead");
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARFLIVE = register("dwarflive");
	public static final DeferredHolder<SoundEvent, SoundEvent> DWARFHURT = register("dwarfhurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> BO = register("bo");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOH = register("boh");
	public static final DeferredHolder<SoundEvent, SoundEvent> BOD = register("bod");
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBOSSLIVE = register("waterbosslive");
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBOSSHURT = register("waterbosshurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERBOSSDEAD = register("waterbossdead");
	public static final DeferredHolder<SoundEvent, SoundEvent> ULTIROAR = register("ultiroar");
	public static final DeferredHolder<SoundEvent, SoundEvent> ICHTIOHURT = register("ichtiohurt");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONS = register("demons");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMONH = register("demonh");
	public static final DeferredHolder<SoundEvent, SoundEvent> DEMOND = register("demond");
	public static final DeferredHolder<SoundEvent, SoundEvent> BIGF = register("bigf");
	public static final DeferredHolder<SoundEvent, SoundEvent> LETHR = register("lethr");
	public static final DeferredHolder<SoundEvent, SoundEvent> LETHRD = register("lethrd");
	public static final DeferredHolder<SoundEvent, SoundEvent> LETHRHURT = register("lethrhurt");

	/**
	 * Registers one sound under the given name and returns its holder at once. The holder stays
	 * unbound until the register fires, so calling get() before then fails.
	 */
	private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
		// The namespace literal repeats the one given to REGISTRY, which keeps the event's own
		// location equal to its registry id. createVariableRangeEvent sets no fixed range, so how
		// far the sound carries follows the volume it is played at.
		return REGISTRY.register(name, () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cryptozoo_beta", name)));
	}
}
