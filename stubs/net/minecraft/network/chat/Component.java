// Stand-in of Minecraft's Component.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public record Component(String text, boolean translate) {
	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component empty() {
		return literal("");
	}

	public String getString() {
		return translate ? Language.getInstance().getOrDefault(text) : text;
	}
}
