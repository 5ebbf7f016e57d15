/*
 * Moves a pending animation name from each listed creature's synced animation value into its
 * animationprocedure field, then sets the synced value back to "undefined". The single handler
 * runs on every entity tick event and tests the ticking entity against a fixed series of entity
 * classes. A matching entity hands its value over through getSyncedAnimation, setAnimation and the
 * animationprocedure field. "undefined" is the shared marker for no pending request, so a new name
 * is copied across on the tick it is read. Entities of any other class pass through untouched.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.entity.BigfootEntity;
import net.mcreator.cryptozoobeta.entity.BirchWooddwarfEntity;
import net.mcreator.cryptozoobeta.entity.BirdileChildEntity;
import net.mcreator.cryptozoobeta.entity.BirdileEntity;
import net.mcreator.cryptozoobeta.entity.BirdilePlaneEntity;
import net.mcreator.cryptozoobeta.entity.BrontornisChildEntity;
import net.mcreator.cryptozoobeta.entity.BrontornisEntity;
import net.mcreator.cryptozoobeta.entity.CopperdactilBabyEntity;
import net.mcreator.cryptozoobeta.entity.CopperdactilEntity;
import net.mcreator.cryptozoobeta.entity.DemonicMagmasaurusEntity;
import net.mcreator.cryptozoobeta.entity.ENTtityEntity;
import net.mcreator.cryptozoobeta.entity.FlyingTeufelEntity;
import net.mcreator.cryptozoobeta.entity.IchtionEntity;
import net.mcreator.cryptozoobeta.entity.IchtiosaurusEntity;
import net.mcreator.cryptozoobeta.entity.LethrblakaEntity;
import net.mcreator.cryptozoobeta.entity.LethrblakaMeleeEntity;
import net.mcreator.cryptozoobeta.entity.LethrblakaSleepEntity;
import net.mcreator.cryptozoobeta.entity.NessieChildEntity;
import net.mcreator.cryptozoobeta.entity.NessieEntity;
import net.mcreator.cryptozoobeta.entity.NessieSaddledEntity;
import net.mcreator.cryptozoobeta.entity.OakWooddwarfEntity;
import net.mcreator.cryptozoobeta.entity.OceanDevourerEntity;
import net.mcreator.cryptozoobeta.entity.RazzakEntity;
import net.mcreator.cryptozoobeta.entity.RhinnothBabyEntity;
import net.mcreator.cryptozoobeta.entity.RhinnothEntity;
import net.mcreator.cryptozoobeta.entity.TortoiseEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusBabyEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusBaldEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusSaddledEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusTamedEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs before the entity's own tick, so a name picked up here is already in animationprocedure
	 * when the rest of that same tick handles the entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guards against a missing event or entity; if either is null, nothing below runs, and an
		// entity of any other class simply matches none of the checks.
		if (event != null && event.getEntity() != null) {
			// Each check is a separate if, not an else-if, so every class in the list is tested
			// for every entity; an entity that is an instance of more than one listed class would
			// go through more than one block in the same tick.
			if (event.getEntity() instanceof WoolysaurusEntity animatable) {
				// The pending name is read into a local first so it survives the reset two lines
				// down; getSyncedAnimation must not return null, because equals is called on its
				// result.
				String animationString = animatable.getSyncedAnimation();
				// The literal "undefined" is the no-request marker: when it comes back, the block
				// does nothing and animationprocedure keeps the last name it received.
				if (!animationString.equals("undefined")) {
					// Writing the marker back through setAnimation clears the pending request. For
					// example, a pending "attack" ends this tick as animationprocedure "attack"
					// with the synced value set to "undefined". While it reads "undefined", later
					// ticks skip the block and animationprocedure keeps "attack".
					animatable.setAnimation("undefined");
					// The assignment comes after the reset but uses the saved local, so the order
					// of these two lines does not lose the name.
					animatable.animationprocedure = animationString;
				}
			}
			// The same read, compare, reset and copy steps repeat unchanged for every class below;
			// a new animated creature needs its own block of this shape and its own import to take
			// part.
			if (event.getEntity() instanceof WoolysaurusTamedEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof WoolysaurusBaldEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof WoolysaurusBabyEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof WoolysaurusSaddledEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			// Blocks run in list order, but each one only touches an entity of its own class, so
			// their order matters only for an entity that matches several.
			if (event.getEntity() instanceof FlyingTeufelEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof CopperdactilEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof CopperdactilBabyEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BirdileEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BirdilePlaneEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BirdileChildEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			// The calls in each block are compiled against that block's own class, not a shared
			// supertype, so every listed class must itself expose getSyncedAnimation, setAnimation
			// and an accessible animationprocedure field.
			if (event.getEntity() instanceof NessieEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof NessieSaddledEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof NessieChildEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof TortoiseEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof RazzakEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof RhinnothEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof RhinnothBabyEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof OakWooddwarfEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			// When an entity's synced value is "undefined", its cost per tick is one instanceof
			// test per listed class plus one string comparison.
			if (event.getEntity() instanceof ENTtityEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BirchWooddwarfEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BrontornisEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof BrontornisChildEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof OceanDevourerEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof IchtionEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof IchtiosaurusEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof DemonicMagmasaurusEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			// A real animation named "undefined" cannot pass through this path, because it cannot
			// be told apart from no request.
			if (event.getEntity() instanceof BigfootEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof LethrblakaEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			if (event.getEntity() instanceof LethrblakaMeleeEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
			// After the last class check the handler returns and leaves the event as it was, so
			// the tick itself goes ahead normally.
			if (event.getEntity() instanceof LethrblakaSleepEntity animatable) {
				String animationString = animatable.getSyncedAnimation();
				if (!animationString.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationString;
				}
			}
		}
	}
}
