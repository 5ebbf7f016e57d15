// Stand-in of Minecraft 1.21.1's DifficultyInstance: the stand-in has one difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
