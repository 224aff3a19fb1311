package com.pribelor.content.blocks.tileentity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the animal blocks. The block itself draws nothing, so the animal lives here: the
 * client ticker gives its ambient particles and the server ticker its ambient sound, which comes
 * from the block's own sound type. The sound waits at least AMBIENT_INTERVAL ticks, like a mob's
 * ambient sound.
 */
public class AnimalTileEntity extends BlockEntity {

    /**
     * Ticks the ambient sound waits after playing before it may play again.
     */
    public static final int AMBIENT_INTERVAL = 80;

    /**
     * Counts up every server tick; the sound plays once a random draw falls below it, then it is
     * set back to minus AMBIENT_INTERVAL.
     */
    private int ambientSoundTime;

    public AnimalTileEntity(BlockPos pos, BlockState state) {
        super(TileEntityTypes.ANIMAL, pos, state);
    }

    /**
     * Now and then a few particles rise from the animal.
     */
    public static void particleTick(Level level, BlockPos pos, BlockState state, AnimalTileEntity tileEntity) {
        RandomSource random = level.f_46441_;
        // One chance in 40 per client tick, which at 20 ticks per second comes to about one puff
        // every two seconds.
        if (random.m_188503_(40) == 0) {
            // Spread across the block's x and z and over its upper half in y, drifting upward at
            // 0.02 per tick.
            level.m_7106_(ParticleTypes.f_123762_, pos.m_123341_() + random.m_188501_(), pos.m_123342_() + 0.5D + random.m_188501_() * 0.5D,
                    pos.m_123343_() + random.m_188501_(), 0.0D, 0.02D, 0.0D);
        }
    }

    public static void particleTickServer(Level level, BlockPos pos, BlockState state, AnimalTileEntity tileEntity) {
        // The post-increment compares the old count. At 0, no draw from 0 to 999 falls below it;
        // at 100, one draw in ten does.
        if (level.f_46441_.m_188503_(1000) < tileEntity.ambientSoundTime++) {
            // Reset to -80 so the count needs 80 ticks to climb back to 0, and until then no draw
            // can succeed.
            tileEntity.ambientSoundTime = -AMBIENT_INTERVAL;
            // A null player means every player in range hears it. The sound comes from the block's
            // sound type, so the props choose it.
            level.m_5594_(null, pos, state.m_60827_().m_56776_(), SoundSource.NEUTRAL, 1.0F, 1.0F);
        }
    }

    /**
     * Ticks until the next ambient sound may play; negative right after one played.
     */
    public int getAmbientSoundTime() {
        return ambientSoundTime;
    }
}
