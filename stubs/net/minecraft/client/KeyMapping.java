// Stand-in of Minecraft's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
	public KeyMapping(String name, int defaultKey, String category) {
	}

	/**
	 * Ignored here; Minecraft's KeyMapping stores the pressed state.
	 */
	public void setDown(boolean isDown) {
	}
}
