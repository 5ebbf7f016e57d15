// Stand-in of Minecraft 1.21.1's FishingRodItem; the stand-in has no fishing.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
