/*
 * Opens book page menus on the server: one overload picks a page by index, and the other builds
 * and opens the menu at a block position.
 */
package net.mcreator.cryptozoobeta.network;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;

public class BookMenus {
	public static void open(Player entity, int x, int y, int z, List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> pages, int page) {
		// Out-of-range indices, negative or at least the list size, are ignored; for example, with
		// 3 pages, index 3 opens nothing.
		if (page >= 0 && page < pages.size())
			open(entity, x, y, z, pages.get(page));
	}

	public static void open(Player entity, int x, int y, int z, DeferredHolder<MenuType<?>, ? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer player) {
			BlockPos pos = BlockPos.containing(x, y, z);
			// Passing pos to openMenu sends it to the client as extra data; the factory writes the
			// same position into its own buffer for the server-side menu.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
				buf.writeBlockPos(pos);
				return menu.get().create(id, inventory, buf);
			}, Component.empty()), pos);
		}
	}
}
