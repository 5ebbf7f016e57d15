/*
 * Declares every entity type in the cryptozoo_beta namespace through one deferred register, and
 * supplies attributes for the living ones when the mod bus fires the attribute event. Each field
 * pairs a registry id with an EntityType.Builder. register wraps that builder in a supplier, so
 * the type is built when the entity-type registry is filled rather than when this class loads.
 * Other code, such as BombShooterItem, reads the resulting holders with get() to construct
 * entities. registerAttributes reads the same holders, so it relies on registration having already
 * happened.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.entity.AnimatedMobEntity;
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
import net.mcreator.cryptozoobeta.entity.LethrProjEntity;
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
import net.mcreator.cryptozoobeta.entity.TallowBombEntity;
import net.mcreator.cryptozoobeta.entity.TortoiseEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusBabyEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusBaldEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusSaddledEntity;
import net.mcreator.cryptozoobeta.entity.WoolysaurusTamedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CryptozooBetaModEntities {
	/**
	 * Static fields initialise from top to bottom, so this register must stay above every
	 * register(...) call; placed lower, those calls would find it null. Its entries only take
	 * effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cryptozoo_beta");
	/**
	 * Id cryptozoo_beta:woolysaurus. Like every CREATURE entry here, it keeps the builder's
	 * default hitbox because no sized call is made, and its attributes come from
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolysaurusEntity>> WOOLYSAURUS = register("woolysaurus",
			EntityType.Builder.<WoolysaurusEntity>of(WoolysaurusEntity::new, MobCategory.CREATURE));
	/**
	 * Its class passes WOOLYSAURUS_GUI to AnimatedMobEntity. It is one of the three types here
	 * whose constructor hands over a menu.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolysaurusTamedEntity>> WOOLYSAURUS_TAMED = register("woolysaurus_tamed",
			EntityType.Builder.<WoolysaurusTamedEntity>of(WoolysaurusTamedEntity::new, MobCategory.CREATURE));
	/**
	 * The woolysaurus variants are separate registry entries with separate ids, and each needs its
	 * own line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoolysaurusBaldEntity>> WOOLYSAURUS_BALD = register("woolysaurus_bald",
			EntityType.Builder.<WoolysaurusBaldEntity>of(WoolysaurusBaldEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WoolysaurusBabyEntity>> WOOLYSAURUS_BABY = register("woolysaurus_baby",
			EntityType.Builder.<WoolysaurusBabyEntity>of(WoolysaurusBabyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WoolysaurusSaddledEntity>> WOOLYSAURUS_SADDLED = register("woolysaurus_saddled",
			EntityType.Builder.<WoolysaurusSaddledEntity>of(WoolysaurusSaddledEntity::new, MobCategory.CREATURE));
	/**
	 * Id cryptozoo_beta:flying_teufel, in the CREATURE category, with attributes from the matching
	 * line below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingTeufelEntity>> FLYING_TEUFEL = register("flying_teufel",
			EntityType.Builder.<FlyingTeufelEntity>of(FlyingTeufelEntity::new, MobCategory.CREATURE));
	/**
	 * The adult and baby copperdactil are two independent types, not one type with an age flag.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CopperdactilEntity>> COPPERDACTIL = register("copperdactil",
			EntityType.Builder.<CopperdactilEntity>of(CopperdactilEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperdactilBabyEntity>> COPPERDACTIL_BABY = register("copperdactil_baby",
			EntityType.Builder.<CopperdactilBabyEntity>of(CopperdactilBabyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdileEntity>> BIRDILE = register("birdile",
			EntityType.Builder.<BirdileEntity>of(BirdileEntity::new, MobCategory.CREATURE));
	/**
	 * Id cryptozoo_beta:birdile_plane, registered and given attributes like the other CREATURE
	 * entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BirdilePlaneEntity>> BIRDILE_PLANE = register("birdile_plane",
			EntityType.Builder.<BirdilePlaneEntity>of(BirdilePlaneEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BirdileChildEntity>> BIRDILE_CHILD = register("birdile_child",
			EntityType.Builder.<BirdileChildEntity>of(BirdileChildEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NessieEntity>> NESSIE = register("nessie",
			EntityType.Builder.<NessieEntity>of(NessieEntity::new, MobCategory.CREATURE));
	/**
	 * Its class mounts any player who interacts with it and steers vertical speed from the swimup
	 * and swimdown persistent values.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NessieSaddledEntity>> NESSIE_SADDLED = register("nessie_saddled",
			EntityType.Builder.<NessieSaddledEntity>of(NessieSaddledEntity::new, MobCategory.CREATURE));
	/**
	 * Instances spawned through finalizeSpawn run NessieChildOnInitialEntitySpawnProcedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NessieChildEntity>> NESSIE_CHILD = register("nessie_child",
			EntityType.Builder.<NessieChildEntity>of(NessieChildEntity::new, MobCategory.CREATURE));
	/**
	 * Its class passes TORTOISE_TRADE as its menu.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TortoiseEntity>> TORTOISE = register("tortoise",
			EntityType.Builder.<TortoiseEntity>of(TortoiseEntity::new, MobCategory.CREATURE));
	/**
	 * Instances spawned through finalizeSpawn call RazzakOnInitialEntitySpawnProcedure with the
	 * world and the entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RazzakEntity>> RAZZAK = register("razzak",
			EntityType.Builder.<RazzakEntity>of(RazzakEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RhinnothEntity>> RHINNOTH = register("rhinnoth",
			EntityType.Builder.<RhinnothEntity>of(RhinnothEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RhinnothBabyEntity>> RHINNOTH_BABY = register("rhinnoth_baby",
			EntityType.Builder.<RhinnothBabyEntity>of(RhinnothBabyEntity::new, MobCategory.CREATURE));
	/**
	 * The MISC category and a 0.25 by 0.25 box suit a small thrown projectile. This type gets no
	 * attributes below, which fits because TallowBombEntity is a ThrowableItemProjectile and not a
	 * living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TallowBombEntity>> TALLOW_BOMB = register("tallow_bomb",
			EntityType.Builder.<TallowBombEntity>of(TallowBombEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * Its class passes WOODDWARF_TRADE as its menu.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OakWooddwarfEntity>> OAK_WOODDWARF = register("oak_wooddwarf",
			EntityType.Builder.<OakWooddwarfEntity>of(OakWooddwarfEntity::new, MobCategory.CREATURE));
	/**
	 * Id en_ttity is the field name in lower case. Any lookup by id must use exactly that
	 * spelling.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ENTtityEntity>> EN_TTITY = register("en_ttity",
			EntityType.Builder.<ENTtityEntity>of(ENTtityEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BirchWooddwarfEntity>> BIRCH_WOODDWARF = register("birch_wooddwarf",
			EntityType.Builder.<BirchWooddwarfEntity>of(BirchWooddwarfEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrontornisEntity>> BRONTORNIS = register("brontornis",
			EntityType.Builder.<BrontornisEntity>of(BrontornisEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BrontornisChildEntity>> BRONTORNIS_CHILD = register("brontornis_child",
			EntityType.Builder.<BrontornisChildEntity>of(BrontornisChildEntity::new, MobCategory.CREATURE));
	/**
	 * Instances spawned through finalizeSpawn run OceanDevourerOnInitialEntitySpawnProcedure.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OceanDevourerEntity>> OCEAN_DEVOURER = register("ocean_devourer",
			EntityType.Builder.<OceanDevourerEntity>of(OceanDevourerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IchtionEntity>> ICHTION = register("ichtion",
			EntityType.Builder.<IchtionEntity>of(IchtionEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<IchtiosaurusEntity>> ICHTIOSAURUS = register("ichtiosaurus",
			EntityType.Builder.<IchtiosaurusEntity>of(IchtiosaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DemonicMagmasaurusEntity>> DEMONIC_MAGMASAURUS = register("demonic_magmasaurus",
			EntityType.Builder.<DemonicMagmasaurusEntity>of(DemonicMagmasaurusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BigfootEntity>> BIGFOOT = register("bigfoot",
			EntityType.Builder.<BigfootEntity>of(BigfootEntity::new, MobCategory.CREATURE));
	/**
	 * Sized like TALLOW_BOMB and in MISC. It is the only other registered type with no entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LethrProjEntity>> LETHR_PROJ = register("lethr_proj",
			EntityType.Builder.<LethrProjEntity>of(LethrProjEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * The three lethrblaka ids are separate types, and each has its own attribute line.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LethrblakaEntity>> LETHRBLAKA = register("lethrblaka",
			EntityType.Builder.<LethrblakaEntity>of(LethrblakaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LethrblakaMeleeEntity>> LETHRBLAKA_MELEE = register("lethrblaka_melee",
			EntityType.Builder.<LethrblakaMeleeEntity>of(LethrblakaMeleeEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<LethrblakaSleepEntity>> LETHRBLAKA_SLEEP = register("lethrblaka_sleep",
			EntityType.Builder.<LethrblakaSleepEntity>of(LethrblakaSleepEntity::new, MobCategory.CREATURE));

	/**
	 * The lambda captures the builder and the id, so build(registryname) runs only when the
	 * registry asks for the value. The same id is also the name handed to build. Registering one
	 * id twice is rejected by the deferred register.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Calling get() is valid here because registries are filled before this event fires. All 31
	 * listed types receive the same attribute values from AnimatedMobEntity.createAttributes(), so
	 * per-type stats can differ only if a line here changes. A new living type must be added here
	 * as well, or creating it would find no attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() is called on each line, so every type gets its own AttributeSupplier instance.
		event.put(WOOLYSAURUS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(WOOLYSAURUS_TAMED.get(), AnimatedMobEntity.createAttributes().build());
		event.put(WOOLYSAURUS_BALD.get(), AnimatedMobEntity.createAttributes().build());
		event.put(WOOLYSAURUS_BABY.get(), AnimatedMobEntity.createAttributes().build());
		event.put(WOOLYSAURUS_SADDLED.get(), AnimatedMobEntity.createAttributes().build());
		event.put(FLYING_TEUFEL.get(), AnimatedMobEntity.createAttributes().build());
		event.put(COPPERDACTIL.get(), AnimatedMobEntity.createAttributes().build());
		event.put(COPPERDACTIL_BABY.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BIRDILE.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BIRDILE_PLANE.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BIRDILE_CHILD.get(), AnimatedMobEntity.createAttributes().build());
		event.put(NESSIE.get(), AnimatedMobEntity.createAttributes().build());
		event.put(NESSIE_SADDLED.get(), AnimatedMobEntity.createAttributes().build());
		event.put(NESSIE_CHILD.get(), AnimatedMobEntity.createAttributes().build());
		event.put(TORTOISE.get(), AnimatedMobEntity.createAttributes().build());
		event.put(RAZZAK.get(), AnimatedMobEntity.createAttributes().build());
		event.put(RHINNOTH.get(), AnimatedMobEntity.createAttributes().build());
		event.put(RHINNOTH_BABY.get(), AnimatedMobEntity.createAttributes().build());
		event.put(OAK_WOODDWARF.get(), AnimatedMobEntity.createAttributes().build());
		event.put(EN_TTITY.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BIRCH_WOODDWARF.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BRONTORNIS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BRONTORNIS_CHILD.get(), AnimatedMobEntity.createAttributes().build());
		event.put(OCEAN_DEVOURER.get(), AnimatedMobEntity.createAttributes().build());
		event.put(ICHTION.get(), AnimatedMobEntity.createAttributes().build());
		event.put(ICHTIOSAURUS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(DEMONIC_MAGMASAURUS.get(), AnimatedMobEntity.createAttributes().build());
		event.put(BIGFOOT.get(), AnimatedMobEntity.createAttributes().build());
		event.put(LETHRBLAKA.get(), AnimatedMobEntity.createAttributes().build());
		event.put(LETHRBLAKA_MELEE.get(), AnimatedMobEntity.createAttributes().build());
		event.put(LETHRBLAKA_SLEEP.get(), AnimatedMobEntity.createAttributes().build());
	}
}
