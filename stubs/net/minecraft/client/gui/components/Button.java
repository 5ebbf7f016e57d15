// Stand-in of Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final OnPress onPress;

	private Button(OnPress onPress) {
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final OnPress onPress;

		private Builder(Component message, OnPress onPress) {
			this.onPress = onPress;
		}

		/**
		 * Ignores position and size, unlike Minecraft, whose built button keeps them.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}

		public Button build() {
			return new Button(onPress);
		}
	}
}
