// Stand-in of Minecraft 1.21.1's ArmorMaterial: defence per piece.
package net.minecraft.world.item;

import java.util.Map;

public record ArmorMaterial(Map<ArmorItem.Type, Integer> defense) {
}
