/*
 * Drives the book screens against the shared game G: it opens the scroll, presses buttons by their
 * index among the screen's children, and checks which screen opens, what it draws and that server
 * and client menus agree on type and position. Mob interactions, the table block and the button
 * handlers are checked too. Tests may leave a menu open, so close() shuts it after each one.
 */
package net.mcreator.cryptozoobeta;

import static net.mcreator.cryptozoobeta.init.CryptozooBetaModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cryptozoobeta.client.gui.*;
import net.mcreator.cryptozoobeta.entity.*;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModBlocks;
import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.mcreator.cryptozoobeta.network.MobsGUIButtonMessage;
import net.mcreator.cryptozoobeta.network.NextPageButtonMessage;
import net.mcreator.cryptozoobeta.network.ScrollGUIButtonMessage;
import net.mcreator.cryptozoobeta.world.inventory.BookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class BookTest {
	static final StandInLoader.Game G = StandInLoader.load();

	@AfterEach
	void close() {
		G.client().player.closeContainer();
	}

	/**
	 * Uses the scroll item in the main hand and returns whatever screen the client shows
	 * afterwards.
	 */
	static Screen scroll() {
		CryptozooBetaModItems.CRYPTOZOOLOGY_SCROLL.get().use(G.level(), G.player(), InteractionHand.MAIN_HAND);
		return G.client().screen;
	}

	/**
	 * Child i of the current screen must be a Button; after pressing it, the new screen must pass
	 * the menu check in shown().
	 */
	static Screen press(int i) {
		((Button) G.client().screen.children().get(i)).onPress();
		return shown();
	}

	// the shown screen, after checking that the server and client menus agree
	static Screen shown() {
		Screen s = G.client().screen;
		assertSame(G.player().containerMenu.getType(), ((AbstractContainerScreen<?>) s).getMenu().getType());
		return s;
	}

	// the shown screen's class, after checking that both its menus hold the clicked position
	static Class<?> shownAt(int x, int y, int z) {
		for (Object m : List.of(G.player().containerMenu, ((AbstractContainerScreen<?>) shown()).getMenu())) {
			BookPageMenu b = (BookPageMenu) m;
			assertArrayEquals(new int[] {x, y, z}, new int[] {b.x, b.y, b.z});
		}
		return G.client().screen.getClass();
	}

	/**
	 * Renders the current screen at mouse 0,0 with zero partial tick into a fresh GuiGraphics,
	 * whose recorded strings, blits and entities the tests read.
	 */
	static GuiGraphics draw() {
		GuiGraphics g = new GuiGraphics();
		G.client().screen.render(g, 0, 0, 0);
		return g;
	}

	@Test
	void everyMenuHasItsScreen() {
		// The filter leaves the stream size unknown, so count() must run peek on every key; 38
		// matches one registered type per menu class.
		long n = BuiltInRegistries.MENU.keySet().stream().filter(k -> k.getNamespace().equals(G.modId()))
				.peek(k -> assertNotNull(MenuScreens.getConstructor(BuiltInRegistries.MENU.get(k)), k.toString())).count();
		assertEquals(38, n);
	}

	@Test
	void scrollOpensBookAndEscapeClosesIt() {
		Screen s = scroll();
		assertInstanceOf(ScrollGUIScreen.class, shown());
		assertEquals(List.of("a brief introduction", "into cryptozoology"), draw().getStrings());
		// Escape must be consumed and must clear the screen and the open menu on both server and
		// client.
		assertTrue(s.keyPressed(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(G.client().screen);
		assertNull(G.player().containerMenu);
		assertNull(G.client().player.containerMenu);
	}

	@Test
	void scrollButtonsOpenSections() {
		List<Class<?>> want = List.of(MobsGUIScreen.class, EquipmentGUIScreen.class, CraftsGUIScreen.class, StructuresScreen.class, BossGUIScreen.class);
		// The scroll is reopened each round because a press replaces it; button 0 opens mobs and
		// button 4 the boss section.
		for (int i = 0; i < 5; i++) {
			scroll();
			assertInstanceOf(want.get(i), press(i), "button " + i);
		}
	}

	static Screen eqPage2() {
		scroll();
		assertInstanceOf(EquipmentGUIScreen.class, press(1));
		return assertInstanceOf(EqPage2Screen.class, press(0));
	}

	@Test
	void equipmentPage2() {
		eqPage2();
		GuiGraphics g = draw();
		assertEquals(15, g.getBlits().size());
		assertEquals(ResourceLocation.parse("cryptozoo_beta:textures/screens/eq_page_2.png"), g.getBlits().get(0).texture());
		assertEquals(17, g.getStrings().size());
		assertTrue(g.getStrings().contains("flippers give doplhins grace"));
		// Strings are matched whole, so x4 must appear exactly four times and x41 nowhere.
		assertEquals(4, g.getStrings().stream().filter("x4"::equals).count());
		assertFalse(g.getStrings().contains("x41"));
		// Buttons 0, 1 and 2 lead to page 3, the scroll and equipment; page 2 is rebuilt before
		// each press.
		List<Class<?>> want = List.of(EqPage3Screen.class, ScrollGUIScreen.class, EquipmentGUIScreen.class);
		for (int i = 0; i < 3; i++) {
			eqPage2();
			assertInstanceOf(want.get(i), press(i), "button " + i);
		}
	}

	@Test
	void utilitiesPages() {
		scroll();
		press(2);
		// Crafts button 1 opens utilities page 1, button 1 then flips between the two utility
		// pages, and button 0 returns to the scroll.
		assertInstanceOf(UtilitiesPg1Screen.class, press(1));
		assertInstanceOf(UtPg2Screen.class, press(1));
		assertInstanceOf(UtilitiesPg1Screen.class, press(1));
		assertInstanceOf(UtPg2Screen.class, press(1));
		assertInstanceOf(ScrollGUIScreen.class, press(0));
	}

	@Test
	void dwarfPage() {
		scroll();
		press(0);
		// Mobs button 8 opens the dwarf page, which draws the oak dwarf first and the birch dwarf
		// second.
		assertInstanceOf(DwarfPageScreen.class, press(8));
		List<LivingEntity> e = draw().getEntities();
		assertEquals(2, e.size());
		assertInstanceOf(OakWooddwarfEntity.class, e.get(0));
		assertInstanceOf(BirchWooddwarfEntity.class, e.get(1));
		assertInstanceOf(MobsGUIScreen.class, press(0));
	}

	@Test
	void mobPagesDrawTheirMob() {
		// Rows are section button, page button and drawn entity; section 0 is mobs and 4 is
		// bosses, so {4, 1} means the boss section's button 1.
		Object[][] pages = {{0, 1, FlyingTeufelEntity.class}, {0, 2, CopperdactilEntity.class}, {0, 3, BirdileEntity.class}, {0, 4, NessieEntity.class},
				{0, 5, TortoiseEntity.class}, {0, 6, RazzakEntity.class}, {0, 7, RhinnothEntity.class}, {0, 9, ENTtityEntity.class},
				{0, 10, BrontornisEntity.class}, {0, 11, BigfootEntity.class}, {4, 0, OceanDevourerEntity.class}, {4, 1, DemonicMagmasaurusEntity.class},
				{4, 2, LethrblakaEntity.class}};
		for (Object[] p : pages) {
			scroll();
			press((int) p[0]);
			press((int) p[1]);
			List<LivingEntity> e = draw().getEntities();
			assertEquals(1, e.size(), p[2].toString());
			assertInstanceOf((Class<?>) p[2], e.get(0));
		}
	}

	@Test
	void onlyTheServerPlayerOpensPages() {
		Screen s = scroll();
		// Arguments are player, button, x, y, z; the client player must leave the scroll screen
		// untouched, while the server player opens mobs.
		ScrollGUIButtonMessage.handleButtonAction(G.client().player, 0, 1, 2, 3);
		assertSame(s, G.client().screen);
		ScrollGUIButtonMessage.handleButtonAction(G.player(), 0, 1, 2, 3);
		assertInstanceOf(MobsGUIScreen.class, shown());
	}

	@Test
	void positionCarriesAndUnknownButtonsOpenNothing() {
		ScrollGUIButtonMessage.handleButtonAction(G.player(), 1, 7, -8, 9);
		shownAt(7, -8, 9);
		Screen s = G.client().screen;
		// Unknown ids, 5 and -1 for the scroll, 13 for mobs and 0 for next-page, must leave the
		// screen as it was.
		ScrollGUIButtonMessage.handleButtonAction(G.player(), 5, 0, 0, 0);
		ScrollGUIButtonMessage.handleButtonAction(G.player(), -1, 0, 0, 0);
		MobsGUIButtonMessage.handleButtonAction(G.player(), 13, 0, 0, 0);
		NextPageButtonMessage.handleButtonAction(G.player(), 0, 0, 0, 0);
		assertSame(s, G.client().screen);
	}

	@Test
	void furtherPages() {
		scroll();
		press(0);
		// Mobs button 12 chains to mobs pages 2 and 3, crafts button 0 walks food pages 1 to 3,
		// and boss button 1 reaches the magmasaur pages.
		assertInstanceOf(MobsPg2Screen.class, press(12));
		assertInstanceOf(MobsPg3Screen.class, press(0));
		scroll();
		press(2);
		assertInstanceOf(FoodPg1Screen.class, press(0));
		assertInstanceOf(FoodPg2Screen.class, press(0));
		assertInstanceOf(FoodPg3Screen.class, press(0));
		scroll();
		press(4);
		assertInstanceOf(MagmasaurPageScreen.class, press(1));
		assertInstanceOf(MP2Screen.class, press(0));
	}

	@Test
	void mobsAndTheTableOpenTheirScreens() {
		Map<EntityType<?>, Class<?>> mobs = Map.of(ICHTIOSAURUS.get(), IchtioGUIScreen.class, WOOLYSAURUS_TAMED.get(), WoolysaurusGUIScreen.class, OAK_WOODDWARF.get(),
				WooddwarfTradeScreen.class, BIRCH_WOODDWARF.get(), BirchdwarfTradeScreen.class, TORTOISE.get(), TortoiseTradeScreen.class, BIGFOOT.get(), BFTradeScreen.class);
		// Each interaction replaces the screen, and shownAt checks that both menus carry the mob's
		// position 3, -4, 5.
		mobs.forEach((type, screen) -> {
			Entity mob = type.create(G.level());
			mob.setPos(3, -4, 5);
			G.player().interactOn(mob, InteractionHand.MAIN_HAND);
			assertEquals(screen, shownAt(3, -4, 5));
		});
		BlockPos table = new BlockPos(6, 7, -8);
		G.level().setBlock(table, CryptozooBetaModBlocks.CRYPTO_TABLE.get().defaultBlockState(), 3);
		G.level().getBlockState(table).useWithoutItem(G.level(), G.player(), new BlockHitResult(Vec3.ZERO, Direction.UP, table, false));
		assertEquals(CraftingTableGUIScreen.class, shownAt(6, 7, -8));
		G.client().player.closeContainer();
		// With the menu closed, interacting with a razzak must open no screen.
		G.player().interactOn(RAZZAK.get().create(G.level()), InteractionHand.MAIN_HAND);
		assertNull(G.client().screen);
	}
}
