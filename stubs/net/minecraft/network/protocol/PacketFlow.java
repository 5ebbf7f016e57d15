// Stand-in of Minecraft's PacketFlow.
package net.minecraft.network.protocol;

/**
 * Only SERVERBOUND here; Minecraft also has CLIENTBOUND.
 */
public enum PacketFlow {
	SERVERBOUND
}
