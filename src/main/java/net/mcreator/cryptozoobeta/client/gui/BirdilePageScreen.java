/*
 * A book page keyed birdile_page that draws the living entity ReturnBirdileProcedure.execute gives
 * for the level each frame, and draws no mob if it gives anything else.
 */
package net.mcreator.cryptozoobeta.client.gui;

import net.mcreator.cryptozoobeta.procedures.ReturnBirdileProcedure;
import net.mcreator.cryptozoobeta.world.inventory.BirdilePageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BirdilePageScreen extends BookPageScreen<BirdilePageMenu> {
	public BirdilePageScreen(BirdilePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "birdile_page", ReturnBirdileProcedure::execute);
	}
}
