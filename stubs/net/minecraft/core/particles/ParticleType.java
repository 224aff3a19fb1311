// Stands in for Minecraft's net.minecraft.core.particles.ParticleType; holds only what this project uses.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
}
