// Stand-in of Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = Map.of(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
	/**
	 * One fixed player; the game lists connected players separately.
	 */
	private final ServerPlayer player = new ServerPlayer(overworld());

	public MinecraftServer() {
		overworld().addFreshEntity(player);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerPlayer getPlayer() {
		return player;
	}
}
