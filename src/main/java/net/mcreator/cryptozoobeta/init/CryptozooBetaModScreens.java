/*
 * Binds the mod's menu types to the client screen classes that draw them, so the client can build
 * the right screen when a menu opens. The single handler runs once, when the mod event bus fires
 * RegisterMenuScreensEvent during client setup. For each entry, it reads a menu type from
 * CryptozooBetaModMenus and pairs it with that screen's constructor. The menu registry has to be
 * filled before this event fires, or the lookups fail. Nothing here is kept as state: the pairs
 * live in the event's registry.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.client.gui.BFTradeScreen;
import net.mcreator.cryptozoobeta.client.gui.BigfootPageScreen;
import net.mcreator.cryptozoobeta.client.gui.BirchdwarfTradeScreen;
import net.mcreator.cryptozoobeta.client.gui.BirdilePageScreen;
import net.mcreator.cryptozoobeta.client.gui.BossGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.BrontornisPageScreen;
import net.mcreator.cryptozoobeta.client.gui.CopperdactylPageScreen;
import net.mcreator.cryptozoobeta.client.gui.CraftingTableGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.CraftsGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.DevourPageScreen;
import net.mcreator.cryptozoobeta.client.gui.DwarfPageScreen;
import net.mcreator.cryptozoobeta.client.gui.EnttityPageScreen;
import net.mcreator.cryptozoobeta.client.gui.EqPage2Screen;
import net.mcreator.cryptozoobeta.client.gui.EqPage3Screen;
import net.mcreator.cryptozoobeta.client.gui.EquipmentGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.FoodPg1Screen;
import net.mcreator.cryptozoobeta.client.gui.FoodPg2Screen;
import net.mcreator.cryptozoobeta.client.gui.FoodPg3Screen;
import net.mcreator.cryptozoobeta.client.gui.IchtioGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.LethrblakaPageScreen;
import net.mcreator.cryptozoobeta.client.gui.MP2Screen;
import net.mcreator.cryptozoobeta.client.gui.MagmasaurPageScreen;
import net.mcreator.cryptozoobeta.client.gui.MobsGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.MobsPg2Screen;
import net.mcreator.cryptozoobeta.client.gui.MobsPg3Screen;
import net.mcreator.cryptozoobeta.client.gui.NessiePageScreen;
import net.mcreator.cryptozoobeta.client.gui.RazzakPageScreen;
import net.mcreator.cryptozoobeta.client.gui.RhinnothPageScreen;
import net.mcreator.cryptozoobeta.client.gui.ScrollGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.StructuresScreen;
import net.mcreator.cryptozoobeta.client.gui.TeufelPageScreen;
import net.mcreator.cryptozoobeta.client.gui.TortoisePageScreen;
import net.mcreator.cryptozoobeta.client.gui.TortoiseTradeScreen;
import net.mcreator.cryptozoobeta.client.gui.UtPg2Screen;
import net.mcreator.cryptozoobeta.client.gui.UtilitiesPg1Screen;
import net.mcreator.cryptozoobeta.client.gui.WooddwarfTradeScreen;
import net.mcreator.cryptozoobeta.client.gui.WoolysaurusGUIScreen;
import net.mcreator.cryptozoobeta.client.gui.WoolysaurusPageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class, and the screen classes it references, from loading on a dedicated
 * server, where GUI classes do not exist. Bus.MOD is required because screen registration is a
 * mod-lifecycle event, not a game event.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class CryptozooBetaModScreens {
	/**
	 * Must stay public static: the annotation-driven subscriber registers the class itself, not an
	 * instance, so only static handlers are found.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on the deferred holder resolves the registered MenuType, which works here
		// only because menu registration has finished. The constructor reference matches the
		// screen-constructor shape of (menu, player inventory, title). When the server opens this
		// menu, the client uses this pairing to build the screen.
		event.register(CryptozooBetaModMenus.WOOLYSAURUS_GUI.get(), WoolysaurusGUIScreen::new);
		// Each menu type appears exactly once in this list. A menu with no entry here still opens
		// on the server, but the client has no screen to show for it.
		event.register(CryptozooBetaModMenus.WOODDWARF_TRADE.get(), WooddwarfTradeScreen::new);
		event.register(CryptozooBetaModMenus.BIRCHDWARF_TRADE.get(), BirchdwarfTradeScreen::new);
		event.register(CryptozooBetaModMenus.TORTOISE_TRADE.get(), TortoiseTradeScreen::new);
		event.register(CryptozooBetaModMenus.CRAFTING_TABLE_GUI.get(), CraftingTableGUIScreen::new);
		event.register(CryptozooBetaModMenus.MOBS_GUI.get(), MobsGUIScreen::new);
		event.register(CryptozooBetaModMenus.SCROLL_GUI.get(), ScrollGUIScreen::new);
		// Registrations are independent entries keyed by menu type, so the order of these lines
		// does not change which screen a menu gets.
		event.register(CryptozooBetaModMenus.BIRDILE_PAGE.get(), BirdilePageScreen::new);
		event.register(CryptozooBetaModMenus.COPPERDACTYL_PAGE.get(), CopperdactylPageScreen::new);
		event.register(CryptozooBetaModMenus.NESSIE_PAGE.get(), NessiePageScreen::new);
		event.register(CryptozooBetaModMenus.WOOLYSAURUS_PAGE.get(), WoolysaurusPageScreen::new);
		event.register(CryptozooBetaModMenus.EQUIPMENT_GUI.get(), EquipmentGUIScreen::new);
		// EQ_PAGE_2 and EQ_PAGE_3 are separate menu types, so each page needs its own entry here.
		// Leaving one out breaks only that page.
		event.register(CryptozooBetaModMenus.EQ_PAGE_2.get(), EqPage2Screen::new);
		event.register(CryptozooBetaModMenus.EQ_PAGE_3.get(), EqPage3Screen::new);
		event.register(CryptozooBetaModMenus.MOBS_PG_2.get(), MobsPg2Screen::new);
		event.register(CryptozooBetaModMenus.MOBS_PG_3.get(), MobsPg3Screen::new);
		event.register(CryptozooBetaModMenus.BRONTORNIS_PAGE.get(), BrontornisPageScreen::new);
		event.register(CryptozooBetaModMenus.ENTTITY_PAGE.get(), EnttityPageScreen::new);
		event.register(CryptozooBetaModMenus.RAZZAK_PAGE.get(), RazzakPageScreen::new);
		event.register(CryptozooBetaModMenus.TEUFEL_PAGE.get(), TeufelPageScreen::new);
		event.register(CryptozooBetaModMenus.RHINNOTH_PAGE.get(), RhinnothPageScreen::new);
		event.register(CryptozooBetaModMenus.DWARF_PAGE.get(), DwarfPageScreen::new);
		event.register(CryptozooBetaModMenus.TORTOISE_PAGE.get(), TortoisePageScreen::new);
		// When adding a menu in CryptozooBetaModMenus, add a matching line here, with a screen
		// whose generic menu type is the same class that menu produces. Otherwise the constructor
		// reference fails to compile.
		event.register(CryptozooBetaModMenus.STRUCTURES.get(), StructuresScreen::new);
		event.register(CryptozooBetaModMenus.CRAFTS_GUI.get(), CraftsGUIScreen::new);
		event.register(CryptozooBetaModMenus.FOOD_PG_1.get(), FoodPg1Screen::new);
		event.register(CryptozooBetaModMenus.FOOD_PG_2.get(), FoodPg2Screen::new);
		event.register(CryptozooBetaModMenus.FOOD_PG_3.get(), FoodPg3Screen::new);
		event.register(CryptozooBetaModMenus.UTILITIES_PG_1.get(), UtilitiesPg1Screen::new);
		event.register(CryptozooBetaModMenus.UT_PG_2.get(), UtPg2Screen::new);
		event.register(CryptozooBetaModMenus.ICHTIO_GUI.get(), IchtioGUIScreen::new);
		// Trade-style screens are registered the same way as page screens. Any inventory or slot
		// behaviour comes from the menu and screen classes, not from this binding.
		event.register(CryptozooBetaModMenus.BF_TRADE.get(), BFTradeScreen::new);
		event.register(CryptozooBetaModMenus.BOSS_GUI.get(), BossGUIScreen::new);
		event.register(CryptozooBetaModMenus.LETHRBLAKA_PAGE.get(), LethrblakaPageScreen::new);
		event.register(CryptozooBetaModMenus.DEVOUR_PAGE.get(), DevourPageScreen::new);
		event.register(CryptozooBetaModMenus.MAGMASAUR_PAGE.get(), MagmasaurPageScreen::new);
		event.register(CryptozooBetaModMenus.MP_2.get(), MP2Screen::new);
		// This is the last registration. Every menu registered after this event has fired gets no
		// screen.
		event.register(CryptozooBetaModMenus.BIGFOOT_PAGE.get(), BigfootPageScreen::new);
	}
}
