/*
 * Puts the mod's items into the creative inventory in two ways. It registers one custom tab whose
 * contents are the mod's spawn eggs, and it listens for the tab-building event to append other mod
 * items and block items to vanilla tabs. The class annotation puts its static listener on the mod
 * event bus, and REGISTRY, like the sound register, does nothing until it is attached to that bus.
 * All item lookups happen inside callbacks, so they run only after item and block registration has
 * finished.
 */
package net.mcreator.cryptozoobeta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CryptozooBetaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cryptozoo_beta");
	/**
	 * The builder is wrapped in a supplier, so the tab, its icon and its item list are resolved
	 * only when the tab registry fires. The title comes from a translation key. The icon supplier
	 * is read lazily, so the spawn egg holder is already bound by the time the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZOOLOGIST_SPAWN_EGGS = REGISTRY.register("zoologist_spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cryptozoo_beta.zoologist_spawn_eggs")).icon(() -> new ItemStack(CryptozooBetaModItems.NESSIE_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items show in the tab in the order they are accepted here, so the Woolysaurus
				// egg comes first and the sleeping Lethrblaka egg comes last. This callback is
				// called each time the tab's contents are built.
				tabData.accept(CryptozooBetaModItems.WOOLYSAURUS_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.FLYING_TEUFEL_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.COPPERDACTIL_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.BIRDILE_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.NESSIE_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.TORTOISE_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.RAZZAK_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.RHINNOTH_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.OAK_WOODDWARF_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.EN_TTITY_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.BIRCH_WOODDWARF_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.BRONTORNIS_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.OCEAN_DEVOURER_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.ICHTION_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.ICHTIOSAURUS_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.DEMONIC_MAGMASAURUS_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.BIGFOOT_SPAWN_EGG.get());
				tabData.accept(CryptozooBetaModItems.LETHRBLAKA_SLEEP_SPAWN_EGG.get());
			}).build());

	/**
	 * Called once for each tab while its contents are built. The chain of key checks therefore
	 * picks at most one branch per call, and any tab not listed gets nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches the vanilla
		// constants directly.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CryptozooBetaModItems.ICE_STEAK.get());
			tabData.accept(CryptozooBetaModItems.METAL_DINNER.get());
			tabData.accept(CryptozooBetaModItems.FLYING_COOKIE.get());
			tabData.accept(CryptozooBetaModItems.FISH_SALADE.get());
			tabData.accept(CryptozooBetaModItems.RHINNOTH_MEAT.get());
			tabData.accept(CryptozooBetaModItems.RHINNOTH_STEAK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CryptozooBetaModItems.FROSTY_MEAL.get());
			tabData.accept(CryptozooBetaModItems.WOOLYSAURUS_HORN.get());
			tabData.accept(CryptozooBetaModItems.WEIRD_OCULAR.get());
			tabData.accept(CryptozooBetaModItems.UGLY_WING.get());
			tabData.accept(CryptozooBetaModItems.COOL_GEAR.get());
			tabData.accept(CryptozooBetaModItems.REPTILE_LEATHER.get());
			tabData.accept(CryptozooBetaModItems.TALLOW.get());
			tabData.accept(CryptozooBetaModItems.CHITIN.get());
			tabData.accept(CryptozooBetaModItems.BEAK.get());
			tabData.accept(CryptozooBetaModItems.DUNG_BALL.get());
			tabData.accept(CryptozooBetaModItems.TUSK.get());
			tabData.accept(CryptozooBetaModItems.OAK_CRYSTAL.get());
			tabData.accept(CryptozooBetaModItems.BIRCH_CRYSTAL.get());
			tabData.accept(CryptozooBetaModItems.DUNG_FUEL.get());
			tabData.accept(CryptozooBetaModItems.ICE_METAL.get());
			tabData.accept(CryptozooBetaModItems.HAMMER_TAIL.get());
			tabData.accept(CryptozooBetaModItems.MAGMA_SHELL.get());
			tabData.accept(CryptozooBetaModItems.EPIC_BEAK.get());
			tabData.accept(CryptozooBetaModItems.EPIC_WING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CryptozooBetaModItems.HORNBLADE.get());
			tabData.accept(CryptozooBetaModItems.SCARY_MASK_HELMET.get());
			tabData.accept(CryptozooBetaModItems.FLYING_CHEST_CHESTPLATE.get());
			tabData.accept(CryptozooBetaModItems.BEAK_BLADE.get());
			tabData.accept(CryptozooBetaModItems.GEAR_LEGS_LEGGINGS.get());
			tabData.accept(CryptozooBetaModItems.FLIPPERS_BOOTS.get());
			tabData.accept(CryptozooBetaModItems.TALLOW_BOMB_ITEM.get());
			tabData.accept(CryptozooBetaModItems.BOMB_SHOOTER.get());
			tabData.accept(CryptozooBetaModItems.OAK_CLUB.get());
			tabData.accept(CryptozooBetaModItems.OAK_HAT_HELMET.get());
			tabData.accept(CryptozooBetaModItems.BIRCH_CLUB.get());
			tabData.accept(CryptozooBetaModItems.BIRCH_HAT_HELMET.get());
			tabData.accept(CryptozooBetaModItems.ICEBLADE.get());
			tabData.accept(CryptozooBetaModItems.OAK_TAILHAMMER.get());
			tabData.accept(CryptozooBetaModItems.BIRCH_TAILHAMMER.get());
			tabData.accept(CryptozooBetaModItems.MAGMASAURUS_SHELL_ARMOR_HELMET.get());
			tabData.accept(CryptozooBetaModItems.MAGMASAURUS_SHELL_ARMOR_CHESTPLATE.get());
			tabData.accept(CryptozooBetaModItems.MAGMASAURUS_SHELL_ARMOR_LEGGINGS.get());
			tabData.accept(CryptozooBetaModItems.MAGMASAURUS_SHELL_ARMOR_BOOTS.get());
			tabData.accept(CryptozooBetaModItems.CHITIN_SHELL_CHESTPLATE.get());
			tabData.accept(CryptozooBetaModItems.FLYING_JACKET_CHESTPLATE.get());
			tabData.accept(CryptozooBetaModItems.EPIC_BEAK_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CryptozooBetaModBlocks.DUNG.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.DUNG_SOIL.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.WOODEN_HEART.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.BRONTORNIS_EGG.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.WOOLYSAURUS_EGG_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CryptozooBetaModBlocks.DUNG_BRICKS.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.NETHERITE_BRICKS.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.NETHERITE_ALTAR.get().asItem());
			tabData.accept(CryptozooBetaModBlocks.ICE_BRICKS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CryptozooBetaModBlocks.CRYPTO_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CryptozooBetaModItems.OAK_CLUB.get());
			tabData.accept(CryptozooBetaModItems.BIRCH_CLUB.get());
			tabData.accept(CryptozooBetaModItems.FISHING_ROT_WITH_ROTTEN_FLESH.get());
			tabData.accept(CryptozooBetaModItems.CRYPTOZOOLOGY_SCROLL.get());
			tabData.accept(CryptozooBetaModItems.EXTERNAL_LUNGS.get());
			tabData.accept(CryptozooBetaModItems.EYE_OF_SUMMON.get());
			tabData.accept(CryptozooBetaModItems.LOUPE_OF_THOUSAND_EYES.get());
		}
	}
}
