/*
 * Declares the mod's blocks in a NeoForge deferred register under the cryptozoo_beta namespace;
 * each static field is a handle that resolves to its block only after registration has run.
 * REGISTRY must be attached to the mod event bus for any of these entries to be created.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.block.BrontornisCrackedEggBlock;
import net.mcreator.cryptozoobeta.block.BrontornisEggBlock;
import net.mcreator.cryptozoobeta.block.CryptoTableBlock;
import net.mcreator.cryptozoobeta.block.DungBlock;
import net.mcreator.cryptozoobeta.block.DungBricksBlock;
import net.mcreator.cryptozoobeta.block.DungSoilBlock;
import net.mcreator.cryptozoobeta.block.IceBricksBlock;
import net.mcreator.cryptozoobeta.block.NetheriteAltarBlock;
import net.mcreator.cryptozoobeta.block.NetheriteBricksBlock;
import net.mcreator.cryptozoobeta.block.WoodenHeartBlock;
import net.mcreator.cryptozoobeta.block.WoolysaurusCrackedEggBlock;
import net.mcreator.cryptozoobeta.block.WoolysaurusEggBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CryptozooBetaModBlocks {
	/**
	 * This namespace must match the one used in the mod's resource paths, such as the
	 * cryptozoo_beta locations in the entity models, or block ids and their asset paths would
	 * differ.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cryptozoo_beta");
	/**
	 * The constructor reference is only stored here; the block object is built later during
	 * registration, so reading DUNG before then fails. Its full id becomes cryptozoo_beta:dung.
	 */
	public static final DeferredBlock<Block> DUNG = REGISTRY.register("dung", DungBlock::new);
	public static final DeferredBlock<Block> DUNG_BRICKS = REGISTRY.register("dung_bricks", DungBricksBlock::new);
	public static final DeferredBlock<Block> DUNG_SOIL = REGISTRY.register("dung_soil", DungSoilBlock::new);
	public static final DeferredBlock<Block> CRYPTO_TABLE = REGISTRY.register("crypto_table", CryptoTableBlock::new);
	public static final DeferredBlock<Block> WOODEN_HEART = REGISTRY.register("wooden_heart", WoodenHeartBlock::new);
	public static final DeferredBlock<Block> BRONTORNIS_EGG = REGISTRY.register("brontornis_egg", BrontornisEggBlock::new);
	public static final DeferredBlock<Block> BRONTORNIS_CRACKED_EGG = REGISTRY.register("brontornis_cracked_egg", BrontornisCrackedEggBlock::new);
	/**
	 * Names must be unique within this register, and renaming one changes the id that saved worlds
	 * use for already placed blocks.
	 */
	public static final DeferredBlock<Block> WOOLYSAURUS_EGG_BLOCK = REGISTRY.register("woolysaurus_egg_block", WoolysaurusEggBlockBlock::new);
	public static final DeferredBlock<Block> WOOLYSAURUS_CRACKED_EGG = REGISTRY.register("woolysaurus_cracked_egg", WoolysaurusCrackedEggBlock::new);
	public static final DeferredBlock<Block> NETHERITE_BRICKS = REGISTRY.register("netherite_bricks", NetheriteBricksBlock::new);
	public static final DeferredBlock<Block> NETHERITE_ALTAR = REGISTRY.register("netherite_altar", NetheriteAltarBlock::new);
	public static final DeferredBlock<Block> ICE_BRICKS = REGISTRY.register("ice_bricks", IceBricksBlock::new);
}
