// Stand-in of Minecraft 1.21.1's Goal; the stand-in runs no AI by itself.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
