// Stands in for Minecraft's net.minecraft.core.particles.SimpleParticleType; holds only what this project uses.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
}
