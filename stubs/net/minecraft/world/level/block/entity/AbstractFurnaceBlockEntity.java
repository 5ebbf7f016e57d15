// Stand-in of Minecraft's furnace.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * Only sticks have a base burn time here; the event sets the rest.
 */
public class AbstractFurnaceBlockEntity {
	private static final Map<Item, Integer> FUEL = Map.of(Items.STICK, 100);

	public static int getBurnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, FUEL.getOrDefault(stack.getItem(), 0))).getBurnTime();
	}
}
