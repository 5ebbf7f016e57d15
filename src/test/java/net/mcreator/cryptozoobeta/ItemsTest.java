/*
 * Runs JUnit checks of the mod's items, key mappings and registrations against one game that
 * StandInLoader boots when the class loads. All tests share its player P and server level L, so
 * the tests that build work at far-off coordinates near x 9000 and discard the entities they
 * spawn. The helpers drive that world: use clicks an item on a block's top face, tick advances the
 * level, and at finds entities of a class in one block.
 */
package net.mcreator.cryptozoobeta;

import static net.mcreator.cryptozoobeta.init.CryptozooBetaModBlocks.*;
import static net.mcreator.cryptozoobeta.init.CryptozooBetaModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.cryptozoobeta.entity.DemonicMagmasaurusEntity;
import net.mcreator.cryptozoobeta.entity.RazzakEntity;
import net.mcreator.cryptozoobeta.entity.TallowBombEntity;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModMobEffects;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final StandInLoader.Game G = StandInLoader.load();
	static final ServerPlayer P = G.player();
	static final ServerLevel L = G.level();

	/**
	 * Clicks the top face of the block at pos with the main hand; the hit point is Vec3.ZERO
	 * whatever pos is, and the result of useOn is dropped.
	 */
	static void use(Item item, BlockPos pos) {
		item.useOn(new UseOnContext(P, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false)));
	}

	/**
	 * Keeps each entity of class c in the level whose block coordinates equal p, in the level's
	 * own order.
	 */
	static List<Entity> at(Class<?> c, BlockPos p) {
		return L.getEntities().stream().filter(e -> c.isInstance(e) && e.getBlockX() == p.x() && e.getBlockY() == p.y() && e.getBlockZ() == p.z()).toList();
	}

	static void tick(int n) {
		for (int i = 0; i < n; i++)
			L.tick();
	}

	@Test
	void layersBound() throws Exception {
		for (String n : "boots2 boots3 boots4 boots5 boots6 boots7 chest2 hat head legs".split(" ")) {
			Object loc = Class.forName("net.mcreator.cryptozoobeta.client.model.Model" + n).getField("LAYER_LOCATION").get(null);
			assertNotNull(G.layers().get((ModelLayerLocation) loc).get(), n);
		}
	}

	@Test
	void loupeHatchesEggOnAltarOnly() {
		// Only egg sits on a netherite altar, while other sits on netherite bricks ten blocks
		// away, so the pair shows the altar is required.
		BlockPos egg = new BlockPos(9000, 70, 9000), other = new BlockPos(9010, 70, 9000);
		L.setBlock(egg.below(), NETHERITE_ALTAR.get().defaultBlockState(), 3);
		L.setBlock(other.below(), NETHERITE_BRICKS.get().defaultBlockState(), 3);
		L.setBlock(egg, WOOLYSAURUS_EGG_BLOCK.get().defaultBlockState(), 3);
		L.setBlock(other, WOOLYSAURUS_EGG_BLOCK.get().defaultBlockState(), 3);
		int sent = L.getSentParticles().size();
		Item loupe = CryptozooBetaModItems.LOUPE_OF_THOUSAND_EYES.get();
		use(loupe, egg);
		use(loupe, other);
		tick(100);
		// Only the sendParticles calls made after the two uses are compared, in order: exactly
		// five, growing by 50 from 50 to 250.
		assertEquals(List.of(50, 100, 150, 200, 250), L.getSentParticles().stream().skip(sent).map(s -> s.count()).toList());
		assertEquals(Blocks.AIR, L.getBlockState(egg).getBlock());
		assertEquals(WOOLYSAURUS_EGG_BLOCK.get(), L.getBlockState(other).getBlock());
		assertEquals(1, at(DemonicMagmasaurusEntity.class, egg).size());
		// the same egg clicked twice hatches once; an egg broken during the delay hatches nothing
		L.setBlock(other.below(), NETHERITE_ALTAR.get().defaultBlockState(), 3);
		L.setBlock(egg, BRONTORNIS_EGG.get().defaultBlockState(), 3);
		use(loupe, egg);
		use(loupe, egg);
		use(loupe, other);
		tick(50);
		L.setBlock(other, Blocks.AIR.defaultBlockState(), 3);
		tick(60);
		// Two counts the magmasaurus left from the first round plus one new one from the
		// Brontornis egg, so two clicks hatched once, and other, broken after 50 ticks, hatched
		// none.
		assertEquals(2, at(DemonicMagmasaurusEntity.class, egg).size());
		assertTrue(at(DemonicMagmasaurusEntity.class, other).isEmpty());
		at(DemonicMagmasaurusEntity.class, egg).forEach(Entity::discard);
		for (BlockPos p : List.of(egg, other, egg.below(), other.below()))
			L.setBlock(p, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void oakHatKeepsPresence() {
		var oak = CryptozooBetaModMobEffects.OAK_PRESENCE;
		P.setItemSlot(EquipmentSlot.HEAD, new ItemStack(CryptozooBetaModItems.OAK_HAT_HELMET.get()));
		// The effect must hold on each of 200 ticks in a row; finally takes the hat off even if an
		// assertion fails, and 61 ticks later the effect must be gone.
		try {
			for (int i = 0; i < 200; i++) {
				tick(1);
				assertTrue(P.hasEffect(oak), "tick " + i);
			}
		} finally {
			P.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		}
		tick(61);
		assertFalse(P.hasEffect(oak));
	}

	/**
	 * Mounts P on v and expects pressing k to set v's persistent double flag to 1 and releasing it
	 * to set 0, then dismounts; v is returned for reuse, as Nessie is for both swim keys.
	 */
	static Entity ride(KeyMapping k, String flag, Entity v) {
		P.startRiding(v);
		k.setDown(true);
		assertEquals(1, v.getPersistentData().getDouble(flag));
		k.setDown(false);
		assertEquals(0, v.getPersistentData().getDouble(flag));
		P.stopRiding();
		return v;
	}

	@Test
	void keysSetFlagsOfRiddenMount() {
		Entity plane = ride(LAND, "down", CryptozooBetaModEntities.BIRDILE_PLANE.get().create(L));
		Entity nessie = ride(NESSIE_SWIM_UP, "swimup", CryptozooBetaModEntities.NESSIE_SADDLED.get().create(L));
		ride(NESSIE_SWIM_DOWN, "swimdown", nessie);
		// With nobody riding, pressing any of the keys must leave every flag at 0 on the player,
		// the plane and Nessie.
		for (KeyMapping k : List.of(LAND, NESSIE_SWIM_UP, NESSIE_SWIM_DOWN)) {
			k.setDown(true);
			for (Entity e : List.of(P, plane, nessie))
				for (String f : List.of("down", "swimup", "swimdown"))
					assertEquals(0, e.getPersistentData().getDouble(f));
			k.setDown(false);
		}
		plane.discard();
		nessie.discard();
	}

	@Test
	void razzakEggSpawnsBesideFace() {
		// The click hits the top face of pos, so exactly one Razzak must appear in the block
		// above.
		BlockPos pos = new BlockPos(9020, 70, 9000);
		use(CryptozooBetaModItems.RAZZAK_SPAWN_EGG.get(), pos);
		List<Entity> spawned = at(RazzakEntity.class, pos.above());
		assertEquals(1, spawned.size());
		spawned.forEach(Entity::discard);
	}

	@Test
	void onlyTheSixFoodsAreFood() {
		Set<String> foods = Set.of("ice_steak", "metal_dinner", "flying_cookie", "fish_salade", "rhinnoth_meat", "rhinnoth_steak");
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(G.modId()))
				assertEquals(foods.contains(id.getPath()), BuiltInRegistries.ITEM.get(id).getFoodProperties() != null, id.toString());
	}

	@Test
	void bombShooterHitsTheMobItFaces() {
		// Yaw 0 faces positive z in Minecraft, so the Bigfoot 5 blocks further along z is straight
		// ahead of the player.
		P.moveTo(9040, 70, 9000, 0, 0);
		Entity mob = CryptozooBetaModEntities.BIGFOOT.get().create(L);
		mob.setPos(9040, 70, 9005);
		L.addFreshEntity(mob);
		CryptozooBetaModItems.BOMB_SHOOTER.get().use(L, P, InteractionHand.MAIN_HAND);
		Entity bomb = at(TallowBombEntity.class, new BlockPos(9040, 71, 9000)).get(0);
		assertTrue(bomb.getDeltaMovement().z() > 1 && Math.abs(bomb.getDeltaMovement().x()) < 1e-6);
		// At over 1 block per tick, 5 ticks cover the 5-block gap; by then the bomb must be
		// removed within half a block of the mob's z, with the mob not removed.
		tick(5);
		assertTrue(bomb.isRemoved());
		assertEquals(mob.getZ(), bomb.getZ(), 0.5);
		assertFalse(mob.isRemoved());
		mob.discard();
	}

	@Test
	void swordsHitAndArmourWearsAsTheirTierAndMaterial() {
		// Checks every item of every namespace: swords must have exactly these two modifiers, and
		// armour must stack to 1 with one of four durabilities.
		int swords = 0, armour = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item i = BuiltInRegistries.ITEM.get(id);
			if (i instanceof SwordItem) {
				swords++;
				// -2.4F widened to double differs from -2.4, so this only matches a speed that was
				// itself a float.
				assertEquals(Map.of(Attributes.ATTACK_DAMAGE, 5.0, Attributes.ATTACK_SPEED, (double) -2.4F), i.getDefaultAttributeModifiers().modifiers(), id.toString());
			}
			if (i instanceof ArmorItem) {
				armour++;
				assertTrue(i.getMaxStackSize() == 1 && Set.of(165, 240, 225, 195).contains(i.getMaxDamage()), id.toString());
			}
		}
		// The fixed totals of 8 swords and 12 armour pieces catch items that leave either class,
		// which the loop alone would not notice.
		assertEquals(8, swords);
		assertEquals(12, armour);
	}
}
