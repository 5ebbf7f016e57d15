/*
 * Gives the mod's dung fuel item a custom furnace burn time whenever the game asks how long a
 * stack burns, and leaves every other item at its default.
 */
package net.mcreator.cryptozoobeta.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CryptozooBetaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CryptozooBetaModItems.DUNG_FUEL.get()) {
			// Burn time is counted in game ticks, so 4000 ticks is 200 seconds at 20 ticks per
			// second.
			event.setBurnTime(4000);
		}
	}
}
