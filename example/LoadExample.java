/*
 * Boots the game with StandInLoader.load, then prints one line per registry giving how many of its
 * ids use the mod's namespace. It then prints the item ids on the mod's zoologist_spawn_eggs
 * creative tab and the counts of menu screens, renderers and layers.
 */
package example;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;

// Loads the mod through the stand-in host and prints what it registered.
public class LoadExample {
	public static void main(String[] args) {
		StandInLoader.Game game = StandInLoader.load();
		// Only ids whose namespace equals the mod id are counted, so a registry the mod never
		// added to prints 0.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals(game.modId())).count());
		ResourceLocation tab = ResourceLocation.fromNamespaceAndPath(game.modId(), "zoologist_spawn_eggs");
		System.out.println("tab " + tab + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList());
		System.out.println("screens: " + MenuScreens.count() + ", renderers: " + game.renderers().size() + ", layers: " + game.layers().size());
	}
}
