// Stand-in of Minecraft 1.21.1's ParticleTypes: the particles this mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType("flame");
}
