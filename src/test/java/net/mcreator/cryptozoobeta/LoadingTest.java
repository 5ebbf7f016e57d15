/*
 * Checks what StandInLoader's boot leaves in the built-in registries under the mod's namespace:
 * entry counts, block items, creative tab contents, tab input checks and furnace burn times. The
 * @BeforeAll method boots the game once before any test, and the helpers count a registry's mod
 * entries and list a tab's items by path in display order.
 */
package net.mcreator.cryptozoobeta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.cryptozoobeta.init.CryptozooBetaModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final String NS = "cryptozoo_beta";

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	static long count(Registry<?> r) {
		return r.keySet().stream().filter(k -> k.getNamespace().equals(NS)).count();
	}

	static List<String> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
	}

	@Test
	void registersHoldTheModsEntries() {
		// Expected counts, in the order listed: 12 blocks, 88 items, 33 entity types, 38 menus, 2
		// effects, 40 sounds and 1 tab.
		assertEquals(List.of(12L, 88L, 33L, 38L, 2L, 40L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.MENU), count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Each mod block's item must be the very instance registered in ITEM under the block's own
		// id, so every block has a same-named item.
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet())
			if (id.getNamespace().equals(NS))
				assertSame(BuiltInRegistries.ITEM.get(id), BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
	}

	@Test
	void tabsHoldTheModsItems() {
		assertEquals(List.of("woolysaurus", "flying_teufel", "copperdactil", "birdile", "nessie", "tortoise", "razzak", "rhinnoth", "oak_wooddwarf", "en_ttity",
				"birch_wooddwarf", "brontornis", "ocean_devourer", "ichtion", "ichtiosaurus", "demonic_magmasaurus", "bigfoot", "lethrblaka_sleep").stream().map(s -> s + "_spawn_egg").toList(),
				tab(ResourceLocation.fromNamespaceAndPath(NS, "zoologist_spawn_eggs")));
		// Each vanilla tab is checked as one string of size, first and last item path, so a
		// failure shows all three; for example food_and_drinks must hold 6 items from ice_steak to
		// rhinnoth_steak.
		Map.of("food_and_drinks", "6 ice_steak rhinnoth_steak", "ingredients", "19 frosty_meal epic_wing", "combat", "22 hornblade epic_beak_blade",
				"natural_blocks", "5 dung woolysaurus_egg_block", "building_blocks", "4 dung_bricks ice_bricks", "functional_blocks", "1 crypto_table crypto_table",
				"tools_and_utilities", "7 oak_club loupe_of_thousand_eyes").forEach((name, e) -> {
					List<String> i = tab(ResourceLocation.withDefaultNamespace(name));
					assertEquals(e, i.size() + " " + i.get(0) + " " + i.get(i.size() - 1), name);
				});
	}

	@Test
	void tabRejectsDuplicateAndEmptyStack() {
		CreativeModeTab.ItemDisplayParameters p = new CreativeModeTab.ItemDisplayParameters(false);
		// Accepting the same item twice, once as an item and once as a stack, must throw
		// IllegalStateException when contents are built, and an empty stack
		// IllegalArgumentException.
		CreativeModeTab twice = CreativeModeTab.builder().displayItems((q, o) -> {
			o.accept(Items.STICK);
			o.accept(new ItemStack(Items.STICK));
		}).build();
		assertThrows(IllegalStateException.class, () -> twice.buildContents(p));
		CreativeModeTab empty = CreativeModeTab.builder().displayItems((q, o) -> o.accept(ItemStack.EMPTY)).build();
		assertThrows(IllegalArgumentException.class, () -> empty.buildContents(p));
	}

	@Test
	void dungFuelBurns4000OthersKeepTheirOwn() {
		// Burn times in ticks: dung fuel gives 4000, a stick keeps its 100, and tusk, not a fuel,
		// gives 0.
		assertEquals(4000, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(CryptozooBetaModItems.DUNG_FUEL.get())));
		assertEquals(100, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(Items.STICK)));
		assertEquals(0, AbstractFurnaceBlockEntity.getBurnDuration(new ItemStack(CryptozooBetaModItems.TUSK.get())));
	}
}
