// Stand-in of Minecraft 1.21.1's Font; the stand-in draws no glyphs.
package net.minecraft.client.gui;

public class Font {
}
