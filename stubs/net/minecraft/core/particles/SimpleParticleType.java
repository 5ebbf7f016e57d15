// Stand-in of Minecraft 1.21.1's SimpleParticleType: a named particle.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
