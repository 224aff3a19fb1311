// Stands in for Minecraft's net.minecraft.core.particles.ParticleTypes; holds only what this project uses.
package net.minecraft.core.particles;

public class ParticleTypes {
    /** The block-marker particle. */
    public static final ParticleType<BlockParticleOption> f_194652_ = new ParticleType<>();
    public static final SimpleParticleType f_123756_ = new SimpleParticleType();
    public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
