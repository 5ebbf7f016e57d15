/*
 * Declares every item of the mod in one NeoForge DeferredRegister bound to the cryptozoo_beta
 * namespace, and keeps each entry as a static DeferredItem handle for other code to read after
 * registration. Plain items come from their own classes' constructors, and armour pieces from
 * nested classes, one per slot. Spawn eggs are DeferredSpawnEggItem instances tied to an entity
 * holder and two colour ints, while items for placeable blocks go through the private block
 * helper, which takes the name from the block's own id. Static fields initialise top to bottom, so
 * REGISTRY must stay declared above every entry. The handles stay unbound until the register is
 * attached to the mod event bus and the item registration event has run.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.item.BeakBladeItem;
import net.mcreator.cryptozoobeta.item.BeakItem;
import net.mcreator.cryptozoobeta.item.BirchClubItem;
import net.mcreator.cryptozoobeta.item.BirchCrystalItem;
import net.mcreator.cryptozoobeta.item.BirchHatItem;
import net.mcreator.cryptozoobeta.item.BirchTailhammerItem;
import net.mcreator.cryptozoobeta.item.BombShooterItem;
import net.mcreator.cryptozoobeta.item.ChitinItem;
import net.mcreator.cryptozoobeta.item.ChitinShellItem;
import net.mcreator.cryptozoobeta.item.CoolGearItem;
import net.mcreator.cryptozoobeta.item.CryptozoologyScrollItem;
import net.mcreator.cryptozoobeta.item.DungBallItem;
import net.mcreator.cryptozoobeta.item.DungFuelItem;
import net.mcreator.cryptozoobeta.item.EpicBeakBladeItem;
import net.mcreator.cryptozoobeta.item.EpicBeakItem;
import net.mcreator.cryptozoobeta.item.EpicWingItem;
import net.mcreator.cryptozoobeta.item.ExternalLungsItem;
import net.mcreator.cryptozoobeta.item.EyeOfSummonItem;
import net.mcreator.cryptozoobeta.item.FishSaladeItem;
import net.mcreator.cryptozoobeta.item.FishingRotWithRottenFleshItem;
import net.mcreator.cryptozoobeta.item.FlippersItem;
import net.mcreator.cryptozoobeta.item.FlyingChestItem;
import net.mcreator.cryptozoobeta.item.FlyingCookieItem;
import net.mcreator.cryptozoobeta.item.FlyingJacketItem;
import net.mcreator.cryptozoobeta.item.FrostyMealItem;
import net.mcreator.cryptozoobeta.item.GearLegsItem;
import net.mcreator.cryptozoobeta.item.HammerTailItem;
import net.mcreator.cryptozoobeta.item.HornbladeItem;
import net.mcreator.cryptozoobeta.item.IceMetalItem;
import net.mcreator.cryptozoobeta.item.IceSteakItem;
import net.mcreator.cryptozoobeta.item.IcebladeItem;
import net.mcreator.cryptozoobeta.item.LoupeOfThousandEyesItem;
import net.mcreator.cryptozoobeta.item.MagmaShellItem;
import net.mcreator.cryptozoobeta.item.MagmasaurusShellArmorItem;
import net.mcreator.cryptozoobeta.item.MetalDinnerItem;
import net.mcreator.cryptozoobeta.item.OakClubItem;
import net.mcreator.cryptozoobeta.item.OakCrystalItem;
import net.mcreator.cryptozoobeta.item.OakHatItem;
import net.mcreator.cryptozoobeta.item.OakTailhammerItem;
import net.mcreator.cryptozoobeta.item.ReptileLeatherItem;
import net.mcreator.cryptozoobeta.item.RhinnothMeatItem;
import net.mcreator.cryptozoobeta.item.RhinnothSteakItem;
import net.mcreator.cryptozoobeta.item.ScaryMaskItem;
import net.mcreator.cryptozoobeta.item.TallowBombItemItem;
import net.mcreator.cryptozoobeta.item.TallowItem;
import net.mcreator.cryptozoobeta.item.TuskItem;
import net.mcreator.cryptozoobeta.item.UglyWingItem;
import net.mcreator.cryptozoobeta.item.WeirdOcularItem;
import net.mcreator.cryptozoobeta.item.WoolysaurusHornItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Item registry. Connects each item used by the mod.
public class CryptozooBetaModItems {

    // Tells the game where items are listed from this mod.
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cryptozoo_beta");

    /**
     * Only the constructor reference is stored here: IceSteakItem is built later, when NeoForge
     * fires item registration, so calling get() on this handle before that fails because the
     * holder is not yet bound. The string becomes the id cryptozoo_beta:ice_steak and must stay a
     * valid lowercase resource path. Worlds save item stacks by this id, so renaming it leaves
     * existing stacks unresolved.
     */
    public static final DeferredItem<Item> ICE_STEAK = REGISTRY.register("ice_steak", IceSteakItem::new);

    /**
     * DeferredSpawnEggItem takes the entity holder rather than a resolved EntityType, so the egg
     * can be built during item registration, and the entity type is looked up from the holder when
     * it is needed. The two ints are the egg's base and spot colours, in the order the constructor
     * expects, as packed signed values.
     */
    public static final DeferredItem<Item> WOOLYSAURUS_SPAWN_EGG = REGISTRY.register("woolysaurus_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.WOOLYSAURUS, -12177141, -2967153, new Item.Properties()));
    /**
     * All five woolysaurus eggs pass the same colour pair, so their icons are tinted identically
     * and only the registry name, and whatever the language file gives it, tells them apart in an
     * inventory.
     */
    public static final DeferredItem<Item> WOOLYSAURUS_TAMED_SPAWN_EGG = REGISTRY.register("woolysaurus_tamed_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.WOOLYSAURUS_TAMED, -12177141, -2967153, new Item.Properties()));
    public static final DeferredItem<Item> WOOLYSAURUS_BALD_SPAWN_EGG = REGISTRY.register("woolysaurus_bald_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.WOOLYSAURUS_BALD, -12177141, -2967153, new Item.Properties()));
    public static final DeferredItem<Item> WOOLYSAURUS_BABY_SPAWN_EGG = REGISTRY.register("woolysaurus_baby_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.WOOLYSAURUS_BABY, -12177141, -2967153, new Item.Properties()));
    /**
     * Each variant egg points at a separate entity holder, so using this egg spawns the
     * WOOLYSAURUS_SADDLED type itself rather than a plain woolysaurus with extra data.
     */
    public static final DeferredItem<Item> WOOLYSAURUS_SADDLED_SPAWN_EGG = REGISTRY.register("woolysaurus_saddled_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.WOOLYSAURUS_SADDLED, -12177141, -2967153, new Item.Properties()));
    /**
     * Stack size, food values and use behaviour for items like this are set inside their own
     * class, not by this line.
     */
    public static final DeferredItem<Item> FROSTY_MEAL = REGISTRY.register("frosty_meal", FrostyMealItem::new);
    public static final DeferredItem<Item> WOOLYSAURUS_HORN = REGISTRY.register("woolysaurus_horn", WoolysaurusHornItem::new);
    public static final DeferredItem<Item> HORNBLADE = REGISTRY.register("hornblade", HornbladeItem::new);
    public static final DeferredItem<Item> FLYING_TEUFEL_SPAWN_EGG = REGISTRY.register("flying_teufel_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.FLYING_TEUFEL, -13564631, -5408107, new Item.Properties()));
    public static final DeferredItem<Item> WEIRD_OCULAR = REGISTRY.register("weird_ocular", WeirdOcularItem::new);
    /**
     * Armour is registered through a nested class per slot, and the registry name ends with the
     * matching slot word. One outer class can supply several slots, as MagmasaurusShellArmorItem
     * does for all four further down.
     */
    public static final DeferredItem<Item> SCARY_MASK_HELMET = REGISTRY.register("scary_mask_helmet", ScaryMaskItem.Helmet::new);
    public static final DeferredItem<Item> FLYING_CHEST_CHESTPLATE = REGISTRY.register("flying_chest_chestplate", FlyingChestItem.Chestplate::new);
    public static final DeferredItem<Item> UGLY_WING = REGISTRY.register("ugly_wing", UglyWingItem::new);
    /**
     * CryptozooBetaModEntities.COPPERDACTIL is read inside the lambda, so its value is taken when
     * the lambda runs at registration, not when this field initialises.
     */
    public static final DeferredItem<Item> COPPERDACTIL_SPAWN_EGG = REGISTRY.register("copperdactil_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.COPPERDACTIL, -5486312, -15231868, new Item.Properties()));
    public static final DeferredItem<Item> METAL_DINNER = REGISTRY.register("metal_dinner", MetalDinnerItem::new);
    public static final DeferredItem<Item> COOL_GEAR = REGISTRY.register("cool_gear", CoolGearItem::new);
    public static final DeferredItem<Item> FLYING_COOKIE = REGISTRY.register("flying_cookie", FlyingCookieItem::new);
    public static final DeferredItem<Item> BIRDILE_SPAWN_EGG = REGISTRY.register("birdile_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.BIRDILE, -16751104, -3407719, new Item.Properties()));
    public static final DeferredItem<Item> REPTILE_LEATHER = REGISTRY.register("reptile_leather", ReptileLeatherItem::new);
    public static final DeferredItem<Item> NESSIE_SPAWN_EGG = REGISTRY.register("nessie_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.NESSIE, -16777165, -16711732, new Item.Properties()));
    public static final DeferredItem<Item> TALLOW = REGISTRY.register("tallow", TallowItem::new);
    public static final DeferredItem<Item> TORTOISE_SPAWN_EGG = REGISTRY.register("tortoise_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.TORTOISE, -10053376, -10079488, new Item.Properties()));
    public static final DeferredItem<Item> RAZZAK_SPAWN_EGG = REGISTRY.register("razzak_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.RAZZAK, -14345188, -12040377, new Item.Properties()));
    public static final DeferredItem<Item> CHITIN = REGISTRY.register("chitin", ChitinItem::new);
    public static final DeferredItem<Item> BEAK = REGISTRY.register("beak", BeakItem::new);
    public static final DeferredItem<Item> BEAK_BLADE = REGISTRY.register("beak_blade", BeakBladeItem::new);
    public static final DeferredItem<Item> GEAR_LEGS_LEGGINGS = REGISTRY.register("gear_legs_leggings", GearLegsItem.Leggings::new);
    public static final DeferredItem<Item> FLIPPERS_BOOTS = REGISTRY.register("flippers_boots", FlippersItem.Boots::new);
    public static final DeferredItem<Item> FISH_SALADE = REGISTRY.register("fish_salade", FishSaladeItem::new);
    public static final DeferredItem<Item> RHINNOTH_SPAWN_EGG = REGISTRY.register("rhinnoth_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.RHINNOTH, -6649506, -10466771, new Item.Properties()));
    /**
     * Block items go through block(), so the item's path is copied from the block holder's id
     * instead of being written out. The field name has no effect on the id, and renaming the
     * block's id in CryptozooBetaModBlocks renames this item with it.
     */
    public static final DeferredItem<Item> DUNG = block(CryptozooBetaModBlocks.DUNG);
    public static final DeferredItem<Item> DUNG_BRICKS = block(CryptozooBetaModBlocks.DUNG_BRICKS);
    public static final DeferredItem<Item> DUNG_SOIL = block(CryptozooBetaModBlocks.DUNG_SOIL);
    public static final DeferredItem<Item> DUNG_BALL = REGISTRY.register("dung_ball", DungBallItem::new);
    /**
     * The baby egg reuses the adult rhinnoth colours but targets its own entity type,
     * RHINNOTH_BABY.
     */
    public static final DeferredItem<Item> RHINNOTH_BABY_SPAWN_EGG = REGISTRY.register("rhinnoth_baby_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.RHINNOTH_BABY, -6649506, -10466771, new Item.Properties()));
    public static final DeferredItem<Item> RHINNOTH_MEAT = REGISTRY.register("rhinnoth_meat", RhinnothMeatItem::new);
    public static final DeferredItem<Item> TUSK = REGISTRY.register("tusk", TuskItem::new);
    public static final DeferredItem<Item> TALLOW_BOMB_ITEM = REGISTRY.register("tallow_bomb_item", TallowBombItemItem::new);
    public static final DeferredItem<Item> BOMB_SHOOTER = REGISTRY.register("bomb_shooter", BombShooterItem::new);
    public static final DeferredItem<Item> RHINNOTH_STEAK = REGISTRY.register("rhinnoth_steak", RhinnothSteakItem::new);
    /**
     * Declaration order here is the order entries are added to the register. The block helper call
     * sits between plain registrations without needing any grouping, because each entry is
     * independent.
     */
    public static final DeferredItem<Item> CRYPTO_TABLE = block(CryptozooBetaModBlocks.CRYPTO_TABLE);
    public static final DeferredItem<Item> OAK_WOODDWARF_SPAWN_EGG = REGISTRY.register("oak_wooddwarf_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.OAK_WOODDWARF, -13395712, -10079488, new Item.Properties()));
    public static final DeferredItem<Item> EN_TTITY_SPAWN_EGG = REGISTRY.register("en_ttity_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.EN_TTITY, -11452916, -15127802, new Item.Properties()));
    public static final DeferredItem<Item> WOODEN_HEART = block(CryptozooBetaModBlocks.WOODEN_HEART);
    public static final DeferredItem<Item> OAK_CLUB = REGISTRY.register("oak_club", OakClubItem::new);
    public static final DeferredItem<Item> OAK_CRYSTAL = REGISTRY.register("oak_crystal", OakCrystalItem::new);
    public static final DeferredItem<Item> OAK_HAT_HELMET = REGISTRY.register("oak_hat_helmet", OakHatItem.Helmet::new);
    public static final DeferredItem<Item> BIRCH_WOODDWARF_SPAWN_EGG = REGISTRY.register("birch_wooddwarf_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.BIRCH_WOODDWARF, -7945625, -3421237, new Item.Properties()));
    public static final DeferredItem<Item> BIRCH_CRYSTAL = REGISTRY.register("birch_crystal", BirchCrystalItem::new);
    public static final DeferredItem<Item> BIRCH_CLUB = REGISTRY.register("birch_club", BirchClubItem::new);
    public static final DeferredItem<Item> BIRCH_HAT_HELMET = REGISTRY.register("birch_hat_helmet", BirchHatItem.Helmet::new);
    /**
     * Models, textures and language entries are looked up by this exact id, so the resource files
     * must use the same spelling, rot included, or the item shows up untextured and unnamed.
     */
    public static final DeferredItem<Item> FISHING_ROT_WITH_ROTTEN_FLESH = REGISTRY.register("fishing_rot_with_rotten_flesh", FishingRotWithRottenFleshItem::new);
    public static final DeferredItem<Item> BRONTORNIS_SPAWN_EGG = REGISTRY.register("brontornis_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.BRONTORNIS, -2898558, -9086945, new Item.Properties()));
    /**
     * This is a placeable block item built from the BRONTORNIS_EGG block. It is separate from
     * BRONTORNIS_SPAWN_EGG above, and the two have different names, so they do not clash in the
     * register.
     */
    public static final DeferredItem<Item> BRONTORNIS_EGG = block(CryptozooBetaModBlocks.BRONTORNIS_EGG);
    public static final DeferredItem<Item> BRONTORNIS_CRACKED_EGG = block(CryptozooBetaModBlocks.BRONTORNIS_CRACKED_EGG);
    /**
     * Shares its colour pair with BRONTORNIS_SPAWN_EGG, following the same adult and young pairing
     * used for the rhinnoth eggs.
     */
    public static final DeferredItem<Item> BRONTORNIS_CHILD_SPAWN_EGG = REGISTRY.register("brontornis_child_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.BRONTORNIS_CHILD, -2898558, -9086945, new Item.Properties()));
    /**
     * The item id here is whatever path the WOOLYSAURUS_EGG_BLOCK holder carries, because block()
     * derives it. A block registered as woolysaurus_egg_block gives an item of that exact name.
     */
    public static final DeferredItem<Item> WOOLYSAURUS_EGG_BLOCK = block(CryptozooBetaModBlocks.WOOLYSAURUS_EGG_BLOCK);
    public static final DeferredItem<Item> WOOLYSAURUS_CRACKED_EGG = block(CryptozooBetaModBlocks.WOOLYSAURUS_CRACKED_EGG);
    public static final DeferredItem<Item> CRYPTOZOOLOGY_SCROLL = REGISTRY.register("cryptozoology_scroll", CryptozoologyScrollItem::new);
    public static final DeferredItem<Item> OCEAN_DEVOURER_SPAWN_EGG = REGISTRY.register("ocean_devourer_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.OCEAN_DEVOURER, -16777165, -6750055, new Item.Properties()));
    public static final DeferredItem<Item> ICHTION_SPAWN_EGG = REGISTRY.register("ichtion_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.ICHTION, -16367318, -10282727, new Item.Properties()));
    public static final DeferredItem<Item> EXTERNAL_LUNGS = REGISTRY.register("external_lungs", ExternalLungsItem::new);
    /**
     * Registered like any plain item; any summoning behaviour must live in EyeOfSummonItem, since
     * this line passes no properties or callbacks.
     */
    public static final DeferredItem<Item> EYE_OF_SUMMON = REGISTRY.register("eye_of_summon", EyeOfSummonItem::new);
    public static final DeferredItem<Item> ICHTIOSAURUS_SPAWN_EGG = REGISTRY.register("ichtiosaurus_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.ICHTIOSAURUS, -15974102, -15507383, new Item.Properties()));
    public static final DeferredItem<Item> DEMONIC_MAGMASAURUS_SPAWN_EGG = REGISTRY.register("demonic_magmasaurus_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.DEMONIC_MAGMASAURUS, -14349822, -3759307, new Item.Properties()));
    /**
     * Both netherite block items use default Item.Properties from the helper, so they stack to 64
     * and have none of the extra settings a dedicated item class might add.
     */
    public static final DeferredItem<Item> NETHERITE_BRICKS = block(CryptozooBetaModBlocks.NETHERITE_BRICKS);
    public static final DeferredItem<Item> NETHERITE_ALTAR = block(CryptozooBetaModBlocks.NETHERITE_ALTAR);
    public static final DeferredItem<Item> ICEBLADE = REGISTRY.register("iceblade", IcebladeItem::new);
    public static final DeferredItem<Item> DUNG_FUEL = REGISTRY.register("dung_fuel", DungFuelItem::new);
    public static final DeferredItem<Item> ICE_METAL = REGISTRY.register("ice_metal", IceMetalItem::new);
    public static final DeferredItem<Item> BIGFOOT_SPAWN_EGG = REGISTRY.register("bigfoot_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.BIGFOOT, -6111550, -11637904, new Item.Properties()));
    public static final DeferredItem<Item> LOUPE_OF_THOUSAND_EYES = REGISTRY.register("loupe_of_thousand_eyes", LoupeOfThousandEyesItem::new);
    public static final DeferredItem<Item> ICE_BRICKS = block(CryptozooBetaModBlocks.ICE_BRICKS);
    public static final DeferredItem<Item> HAMMER_TAIL = REGISTRY.register("hammer_tail", HammerTailItem::new);
    public static final DeferredItem<Item> OAK_TAILHAMMER = REGISTRY.register("oak_tailhammer", OakTailhammerItem::new);
    public static final DeferredItem<Item> BIRCH_TAILHAMMER = REGISTRY.register("birch_tailhammer", BirchTailhammerItem::new);
    public static final DeferredItem<Item> MAGMA_SHELL = REGISTRY.register("magma_shell", MagmaShellItem::new);
    /**
     * The four MagmasaurusShellArmorItem slots are separate registrations with separate ids.
     * Wearing or crafting the full set relies on each name matching its resources and recipes
     * individually.
     */
    public static final DeferredItem<Item> MAGMASAURUS_SHELL_ARMOR_HELMET = REGISTRY.register("magmasaurus_shell_armor_helmet", MagmasaurusShellArmorItem.Helmet::new);
    public static final DeferredItem<Item> MAGMASAURUS_SHELL_ARMOR_CHESTPLATE = REGISTRY.register("magmasaurus_shell_armor_chestplate", MagmasaurusShellArmorItem.Chestplate::new);
    public static final DeferredItem<Item> MAGMASAURUS_SHELL_ARMOR_LEGGINGS = REGISTRY.register("magmasaurus_shell_armor_leggings", MagmasaurusShellArmorItem.Leggings::new);
    public static final DeferredItem<Item> MAGMASAURUS_SHELL_ARMOR_BOOTS = REGISTRY.register("magmasaurus_shell_armor_boots", MagmasaurusShellArmorItem.Boots::new);
    public static final DeferredItem<Item> CHITIN_SHELL_CHESTPLATE = REGISTRY.register("chitin_shell_chestplate", ChitinShellItem.Chestplate::new);
    /**
     * Colours are given as signed ints like every other egg; the constructor reads them as packed
     * colour values, so any change has to keep that form.
     */
    public static final DeferredItem<Item> LETHRBLAKA_SLEEP_SPAWN_EGG = REGISTRY.register("lethrblaka_sleep_spawn_egg",
            () -> new DeferredSpawnEggItem(CryptozooBetaModEntities.LETHRBLAKA_SLEEP, -16777216, -256, new Item.Properties()));
    public static final DeferredItem<Item> EPIC_BEAK = REGISTRY.register("epic_beak", EpicBeakItem::new);
    public static final DeferredItem<Item> EPIC_WING = REGISTRY.register("epic_wing", EpicWingItem::new);
    public static final DeferredItem<Item> FLYING_JACKET_CHESTPLATE = REGISTRY.register("flying_jacket_chestplate", FlyingJacketItem.Chestplate::new);
    public static final DeferredItem<Item> EPIC_BEAK_BLADE = REGISTRY.register("epic_beak_blade", EpicBeakBladeItem::new);

    // Created item from a block. Easy way to register block items.
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // getId() is available on the holder as soon as the block was added to its own register,
        // so the item name can be computed while this class initialises. block.get() stays inside
        // the supplier because blocks exist only after block registration, which NeoForge runs
        // before item registration, so calling it eagerly here would fail. Each call adds a new
        // entry, and DeferredRegister refuses a name it already holds, so passing the same block
        // twice breaks loading. For example, a holder whose id path is ice_bricks yields
        // cryptozoo_beta:ice_bricks, wrapping that block with default properties and a stack size
        // of 64.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
