// Stand-in of Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeSupplier {
	private AttributeSupplier() {
	}

	public static class Builder {
		public Builder add(Holder<Attribute> attribute, double value) {
			// Discards both arguments; the game records them.
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
