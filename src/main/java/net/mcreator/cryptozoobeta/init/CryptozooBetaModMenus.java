/*
 * Declares the menu types of the cryptozoo_beta namespace as deferred entries, one static holder
 * per menu class. Each holder pairs a registry path with a supplier that wraps the menu class's
 * constructor in a NeoForge menu-type factory. Loading this class only records the suppliers. They
 * run, and the holders become bound, when REGISTRY is attached to the mod event bus and the menu
 * registration event fires. All 38 entries follow the same shape, so adding or changing one means
 * touching an import, a constructor and one field.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.world.inventory.BFTradeMenu;
import net.mcreator.cryptozoobeta.world.inventory.BigfootPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.BirchdwarfTradeMenu;
import net.mcreator.cryptozoobeta.world.inventory.BirdilePageMenu;
import net.mcreator.cryptozoobeta.world.inventory.BossGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.BrontornisPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.CopperdactylPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.CraftingTableGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.CraftsGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.DevourPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.DwarfPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.EnttityPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.EqPage2Menu;
import net.mcreator.cryptozoobeta.world.inventory.EqPage3Menu;
import net.mcreator.cryptozoobeta.world.inventory.EquipmentGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.FoodPg1Menu;
import net.mcreator.cryptozoobeta.world.inventory.FoodPg2Menu;
import net.mcreator.cryptozoobeta.world.inventory.FoodPg3Menu;
import net.mcreator.cryptozoobeta.world.inventory.IchtioGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.LethrblakaPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.MP2Menu;
import net.mcreator.cryptozoobeta.world.inventory.MagmasaurPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.MobsGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.MobsPg2Menu;
import net.mcreator.cryptozoobeta.world.inventory.MobsPg3Menu;
import net.mcreator.cryptozoobeta.world.inventory.NessiePageMenu;
import net.mcreator.cryptozoobeta.world.inventory.RazzakPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.RhinnothPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.ScrollGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.StructuresMenu;
import net.mcreator.cryptozoobeta.world.inventory.TeufelPageMenu;
import net.mcreator.cryptozoobeta.world.inventory.TortoisePageMenu;
import net.mcreator.cryptozoobeta.world.inventory.TortoiseTradeMenu;
import net.mcreator.cryptozoobeta.world.inventory.UtPg2Menu;
import net.mcreator.cryptozoobeta.world.inventory.UtilitiesPg1Menu;
import net.mcreator.cryptozoobeta.world.inventory.WooddwarfTradeMenu;
import net.mcreator.cryptozoobeta.world.inventory.WoolysaurusGUIMenu;
import net.mcreator.cryptozoobeta.world.inventory.WoolysaurusPageMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's menu types (GUIs).
public class CryptozooBetaModMenus {
	/**
	 * This must stay above every holder. Static fields initialize from top to bottom, so a holder
	 * declared before it would call register on a null field and class loading would fail with a
	 * NullPointerException. The namespace string becomes the prefix of every ID below; for
	 * example, the path woolysaurus_gui is registered as cryptozoo_beta:woolysaurus_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cryptozoo_beta");
	/**
	 * IMenuTypeExtension.create turns the constructor reference into a factory that takes a window
	 * id, the player's inventory and a network buffer, so each menu class needs a constructor with
	 * that shape. The buffer carries any extra data the server writes when it opens the menu,
	 * which lets the client-side menu rebuild the same state. Reading the holder before the
	 * registration event has run fails, because nothing is bound to it yet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WoolysaurusGUIMenu>> WOOLYSAURUS_GUI = REGISTRY.register("woolysaurus_gui", () -> IMenuTypeExtension.create(WoolysaurusGUIMenu::new));
	/**
	 * Paths are registry IDs, not display text. They must be unique within this register, because
	 * a repeated path makes register throw. They must also be valid resource-location characters
	 * (lowercase letters, digits, underscore, dot, dash, slash), or building the ID throws.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WooddwarfTradeMenu>> WOODDWARF_TRADE = REGISTRY.register("wooddwarf_trade", () -> IMenuTypeExtension.create(WooddwarfTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BirchdwarfTradeMenu>> BIRCHDWARF_TRADE = REGISTRY.register("birchdwarf_trade", () -> IMenuTypeExtension.create(BirchdwarfTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TortoiseTradeMenu>> TORTOISE_TRADE = REGISTRY.register("tortoise_trade", () -> IMenuTypeExtension.create(TortoiseTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftingTableGUIMenu>> CRAFTING_TABLE_GUI = REGISTRY.register("crafting_table_gui", () -> IMenuTypeExtension.create(CraftingTableGUIMenu::new));
	/**
	 * The constant name and the path are independent. Renaming MOBS_GUI only changes Java
	 * references. Editing the string changes the game-side ID, from cryptozoo_beta:mobs_gui to
	 * whatever is written.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MobsGUIMenu>> MOBS_GUI = REGISTRY.register("mobs_gui", () -> IMenuTypeExtension.create(MobsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ScrollGUIMenu>> SCROLL_GUI = REGISTRY.register("scroll_gui", () -> IMenuTypeExtension.create(ScrollGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BirdilePageMenu>> BIRDILE_PAGE = REGISTRY.register("birdile_page", () -> IMenuTypeExtension.create(BirdilePageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperdactylPageMenu>> COPPERDACTYL_PAGE = REGISTRY.register("copperdactyl_page", () -> IMenuTypeExtension.create(CopperdactylPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NessiePageMenu>> NESSIE_PAGE = REGISTRY.register("nessie_page", () -> IMenuTypeExtension.create(NessiePageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WoolysaurusPageMenu>> WOOLYSAURUS_PAGE = REGISTRY.register("woolysaurus_page", () -> IMenuTypeExtension.create(WoolysaurusPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EquipmentGUIMenu>> EQUIPMENT_GUI = REGISTRY.register("equipment_gui", () -> IMenuTypeExtension.create(EquipmentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EqPage2Menu>> EQ_PAGE_2 = REGISTRY.register("eq_page_2", () -> IMenuTypeExtension.create(EqPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EqPage3Menu>> EQ_PAGE_3 = REGISTRY.register("eq_page_3", () -> IMenuTypeExtension.create(EqPage3Menu::new));
	/**
	 * The MOBS_PG_2 and MOBS_PG_3 entries, like the numbered EQ, FOOD and UT entries further down,
	 * are separate menu types with separate menu classes. Nothing here links them to each other;
	 * each holder resolves on its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPg2Menu>> MOBS_PG_2 = REGISTRY.register("mobs_pg_2", () -> IMenuTypeExtension.create(MobsPg2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MobsPg3Menu>> MOBS_PG_3 = REGISTRY.register("mobs_pg_3", () -> IMenuTypeExtension.create(MobsPg3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BrontornisPageMenu>> BRONTORNIS_PAGE = REGISTRY.register("brontornis_page", () -> IMenuTypeExtension.create(BrontornisPageMenu::new));
	/**
	 * The path is kept exactly as spelled, and IDs are compared as plain strings. So a lookup of
	 * cryptozoo_beta:enttity_page succeeds only with this exact spelling.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EnttityPageMenu>> ENTTITY_PAGE = REGISTRY.register("enttity_page", () -> IMenuTypeExtension.create(EnttityPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RazzakPageMenu>> RAZZAK_PAGE = REGISTRY.register("razzak_page", () -> IMenuTypeExtension.create(RazzakPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TeufelPageMenu>> TEUFEL_PAGE = REGISTRY.register("teufel_page", () -> IMenuTypeExtension.create(TeufelPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RhinnothPageMenu>> RHINNOTH_PAGE = REGISTRY.register("rhinnoth_page", () -> IMenuTypeExtension.create(RhinnothPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DwarfPageMenu>> DWARF_PAGE = REGISTRY.register("dwarf_page", () -> IMenuTypeExtension.create(DwarfPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TortoisePageMenu>> TORTOISE_PAGE = REGISTRY.register("tortoise_page", () -> IMenuTypeExtension.create(TortoisePageMenu::new));
	/**
	 * This is the one path without a gui, page, pg or trade suffix. The factory shape and
	 * registration work the same as for every other entry.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<StructuresMenu>> STRUCTURES = REGISTRY.register("structures", () -> IMenuTypeExtension.create(StructuresMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftsGUIMenu>> CRAFTS_GUI = REGISTRY.register("crafts_gui", () -> IMenuTypeExtension.create(CraftsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPg1Menu>> FOOD_PG_1 = REGISTRY.register("food_pg_1", () -> IMenuTypeExtension.create(FoodPg1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPg2Menu>> FOOD_PG_2 = REGISTRY.register("food_pg_2", () -> IMenuTypeExtension.create(FoodPg2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FoodPg3Menu>> FOOD_PG_3 = REGISTRY.register("food_pg_3", () -> IMenuTypeExtension.create(FoodPg3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UtilitiesPg1Menu>> UTILITIES_PG_1 = REGISTRY.register("utilities_pg_1", () -> IMenuTypeExtension.create(UtilitiesPg1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UtPg2Menu>> UT_PG_2 = REGISTRY.register("ut_pg_2", () -> IMenuTypeExtension.create(UtPg2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IchtioGUIMenu>> ICHTIO_GUI = REGISTRY.register("ichtio_gui", () -> IMenuTypeExtension.create(IchtioGUIMenu::new));
	/**
	 * The holder's second type parameter fixes the menu class, so reading it yields
	 * MenuType<BFTradeMenu> without a cast. The register itself only knows MenuType<?>.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BFTradeMenu>> BF_TRADE = REGISTRY.register("bf_trade", () -> IMenuTypeExtension.create(BFTradeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BossGUIMenu>> BOSS_GUI = REGISTRY.register("boss_gui", () -> IMenuTypeExtension.create(BossGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LethrblakaPageMenu>> LETHRBLAKA_PAGE = REGISTRY.register("lethrblaka_page", () -> IMenuTypeExtension.create(LethrblakaPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DevourPageMenu>> DEVOUR_PAGE = REGISTRY.register("devour_page", () -> IMenuTypeExtension.create(DevourPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagmasaurPageMenu>> MAGMASAUR_PAGE = REGISTRY.register("magmasaur_page", () -> IMenuTypeExtension.create(MagmasaurPageMenu::new));
	/**
	 * Each supplier runs once, during the registration event. Every call to
	 * IMenuTypeExtension.create builds a new MenuType, so only the instance bound to the holder is
	 * the registered one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MP2Menu>> MP_2 = REGISTRY.register("mp_2", () -> IMenuTypeExtension.create(MP2Menu::new));
	/**
	 * Adding a menu after this line needs three things: a new import, a constructor of the (window
	 * id, inventory, buffer) shape in the menu class, and a new field placed below REGISTRY.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BigfootPageMenu>> BIGFOOT_PAGE = REGISTRY.register("bigfoot_page", () -> IMenuTypeExtension.create(BigfootPageMenu::new));
}
