/*
 * Checks the mod's entity types against the shared game G and fresh server levels: every type has
 * a renderer, GeckoLib mobs find their textures, models and animations, a requested animation
 * passes into animationprocedure, and spawning, ranged attacks and riding change levels, effects
 * and persistent data as expected. Tests that touch G's player undo their changes in finally
 * blocks.
 */
package net.mcreator.cryptozoobeta;

import static net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.cryptozoobeta.entity.AnimatedMobEntity;
import net.mcreator.cryptozoobeta.entity.LethrProjEntity;
import net.mcreator.cryptozoobeta.entity.LethrblakaEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings({"rawtypes", "unchecked"})
class EntitiesTest {
	static final StandInLoader.Game G = StandInLoader.load();

	// Every entity type whose registry key is in the mod's namespace.
	static List<EntityType<?>> types() {
		return BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(k -> k.getNamespace().equals(G.modId())).map(BuiltInRegistries.ENTITY_TYPE::get).toList();
	}

	static EntityRenderer renderer(EntityType<?> t) {
		return G.renderers().get(t).create(new EntityRendererProvider.Context());
	}

	// Spawns t at the origin with the NATURAL reason, the path whose side effects
	// spawnProceduresRun checks.
	static Entity spawn(ServerLevel l, EntityType<?> t) {
		return t.spawn(l, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
	}

	@Test
	void everyTypeHasRendererAndMobsTheirTexture() {
		ServerLevel l = new ServerLevel(Level.END);
		int geo = 0;
		// 33 types in all, 31 with GeckoLib renderers whose texture follows the key path, e.g. a
		// type keyed foo gives <modid>:textures/entities/foo.png.
		assertEquals(33, types().size());
		for (EntityType<?> t : types()) {
			assertNotNull(G.renderers().get(t), t.toString());
			if (renderer(t) instanceof GeoEntityRenderer r) {
				geo++;
				assertEquals(G.modId() + ":textures/entities/" + EntityType.getKey(t).getPath() + ".png", r.getTextureLocation(t.create(l)).toString());
			}
		}
		assertEquals(31, geo);
		// The woolysaurus baby must use woolysaurus_child files, checked by substring; the nessie
		// child's paths must match exactly.
		GeoModel m = ((GeoEntityRenderer) renderer(WOOLYSAURUS_BABY.get())).getGeoModel();
		var baby = WOOLYSAURUS_BABY.get().create(l);
		assertTrue(m.getModelResource(baby).getPath().contains("/woolysaurus_child.geo"));
		assertTrue(m.getAnimationResource(baby).getPath().contains("/woolysaurus_child.animation"));
		m = ((GeoEntityRenderer) renderer(NESSIE_CHILD.get())).getGeoModel();
		var child = NESSIE_CHILD.get().create(l);
		assertEquals("geo/nessie_child.geo.json animations/nessie_child.animation.json", m.getModelResource(child).getPath() + " " + m.getAnimationResource(child).getPath());
	}

	@Test
	void requestedAnimationIsHandedOverOnceForEveryMob() {
		ServerLevel l = new ServerLevel(Level.END);
		int mobs = 0;
		for (EntityType<?> t : types())
			if (t.create(l) instanceof AnimatedMobEntity m) {
				mobs++;
				GeoEntityRenderer r = (GeoEntityRenderer) renderer(t);
				// Before any request the renderer plays nothing.
				assertEquals(List.of(), r.render(m));
				l.addFreshEntity(m);
				// After one tick the request sits in animationprocedure and the synced value reads
				// undefined; a second tick keeps it, and the renderer then plays walk.
				m.setAnimation("walk");
				l.tick();
				assertEquals("walk", m.animationprocedure, t.toString());
				assertEquals("undefined", m.getSyncedAnimation());
				l.tick();
				assertEquals("walk", m.animationprocedure);
				assertEquals(List.of("walk"), r.render(m));
				// Discarding keeps the level from filling with every type's mob.
				m.discard();
			}
		assertEquals(31, mobs);
	}

	@Test
	void ichtiosaurusFishCountsGrowUpTo64() {
		ServerLevel l = new ServerLevel(Level.END);
		CompoundTag d = spawn(l, ICHTIOSAURUS.get()).getPersistentData();
		// After 200000 ticks salmon and cod must be above zero and all four counts at most 64.
		for (int i = 0; i < 200000; i++)
			l.tick();
		assertTrue(d.getDouble("salmon") > 0 && d.getDouble("cod") > 0);
		for (String k : List.of("salmon", "cod", "puff", "trop"))
			assertTrue(d.getDouble(k) <= 64, k);
	}

	@Test
	void spawnProceduresRun() {
		ServerLevel o = new ServerLevel(Level.OVERWORLD);
		// All 50 overworld razzaks survive spawning, so the level holds exactly 50.
		for (int i = 0; i < 50; i++)
			assertFalse(spawn(o, RAZZAK.get()).isRemoved());
		assertEquals(50, o.getEntities().size());
		for (ResourceKey<Level> k : List.of(Level.NETHER, Level.END)) {
			ServerLevel n = new ServerLevel(k);
			int gone = 0;
			// In the nether and the end some, but fewer than 100, of 300 spawns are removed; e.g.
			// 40 removed leaves 260 entities.
			for (int i = 0; i < 300; i++)
				gone += spawn(n, RAZZAK.get()).isRemoved() ? 1 : 0;
			assertTrue(gone > 0 && gone < 100, k + " " + gone);
			assertEquals(300 - gone, n.getEntities().size());
		}
		assertEquals(1, spawn(o, NESSIE_CHILD.get()).getPersistentData().getDouble("time"));
		CompoundTag d = spawn(o, OCEAN_DEVOURER.get()).getPersistentData();
		// contains() is needed because getDouble also returns 0 for a missing key.
		for (String k : List.of("splashCD", "summoned", "wicked"))
			assertTrue(d.contains(k) && d.getDouble(k) == 0, k);
	}

	// Has b shoot p at power 1, ticks ten times, requires the projectile to be gone, and reports
	// whether p has e, which may last at most 50 ticks.
	boolean shotGives(ServerPlayer p, ServerLevel l, Entity b, Holder<MobEffect> e) {
		((LethrblakaEntity) b).performRangedAttack(p, 1f);
		for (int i = 0; i < 10; i++)
			l.tick();
		assertFalse(l.getEntities().stream().anyMatch(x -> x instanceof LethrProjEntity));
		MobEffectInstance i = p.getEffect(e);
		assertTrue(i == null || i.getDuration() <= 50);
		return i != null;
	}

	@Test
	void lethrProjectileWeakensUnlessChitinIsWorn() {
		ServerPlayer p = G.player();
		ServerLevel l = G.level();
		assertFalse(p.hasEffect(MobEffects.WEAKNESS) || p.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		Entity b = LETHRBLAKA.get().create(l);
		b.setPos(p.getX() + 4, p.getY(), p.getZ());
		l.addFreshEntity(b);
		try {
			assertTrue(shotGives(p, l, b, MobEffects.WEAKNESS) && p.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
			// 60 ticks outlast any effect of at most 50 ticks, so the second shot starts from
			// none.
			for (int i = 0; i < 60; i++)
				l.tick();
			p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(CryptozooBetaModItems.CHITIN.get()));
			assertFalse(shotGives(p, l, b, MobEffects.WEAKNESS) || p.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
		} finally {
			// Cleanup restores the shared player's chest slot, removes the shooter and any
			// projectiles, and ticks 60 more so leftover effects end.
			p.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
			l.getEntities().stream().filter(x -> x == b || x instanceof LethrProjEntity).forEach(Entity::discard);
			for (int i = 0; i < 60; i++)
				l.tick();
		}
	}

	// Mounts p on a fresh t, checks that one tick without the flag keeps its height, then sets the
	// flag to 1 and expects the next tick to move it in direction dir: 1 up, -1 down.
	void ride(ServerPlayer p, ServerLevel l, EntityType<?> t, String flag, int dir) {
		Entity v = t.create(l);
		l.addFreshEntity(v);
		p.interactOn(v, InteractionHand.MAIN_HAND);
		assertSame(v, p.getVehicle());
		double y = v.getY();
		l.tick();
		assertEquals(y, v.getY());
		v.getPersistentData().putDouble(flag, 1);
		l.tick();
		assertEquals(dir, Math.signum(v.getY() - y), flag);
		v.discard();
	}

	@Test
	void riddenFlagsMoveMountsUpAndDown() {
		ServerPlayer p = G.player();
		ServerLevel l = new ServerLevel(Level.END);
		try {
			ride(p, l, BIRDILE_PLANE.get(), "down", -1);
			ride(p, l, NESSIE_SADDLED.get(), "swimup", 1);
			ride(p, l, NESSIE_SADDLED.get(), "swimdown", -1);
		} finally {
			// The shared player must not stay mounted in this private level.
			p.stopRiding();
		}
	}
}
