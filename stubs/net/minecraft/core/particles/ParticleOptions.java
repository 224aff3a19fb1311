// Stands in for Minecraft's net.minecraft.core.particles.ParticleOptions; holds only what this project uses.
package net.minecraft.core.particles;

/** What a particle to spawn is; the stand-in draws none. */
public interface ParticleOptions {
}
