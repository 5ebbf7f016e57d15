// Stand-in of Minecraft's InteractionHand.
package net.minecraft.world;

/**
 * Only MAIN_HAND; Minecraft also has OFF_HAND.
 */
public enum InteractionHand {
	MAIN_HAND
}
