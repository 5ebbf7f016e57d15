/*
 * Shows only the mobs_pg_3 page texture: no mob function is given and no buttons are added.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.world.inventory.MobsPg3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MobsPg3Screen extends BookPageScreen<MobsPg3Menu> {
	public MobsPg3Screen(MobsPg3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mobs_pg_3", null);
	}
}
