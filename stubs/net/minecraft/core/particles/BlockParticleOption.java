// Stands in for Minecraft's net.minecraft.core.particles.BlockParticleOption; holds only what this project uses.
package net.minecraft.core.particles;

import net.minecraft.world.level.block.state.BlockState;

/** A particle showing a block state. */
public class BlockParticleOption implements ParticleOptions {
    /**
     * Both arguments are dropped here, while the game's class keeps the type and the state.
     */
    public BlockParticleOption(ParticleType<BlockParticleOption> type, BlockState state) {
    }
}
