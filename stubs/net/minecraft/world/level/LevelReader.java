// Stands in for Minecraft's net.minecraft.world.level.LevelReader; holds only what this project uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
    boolean isClientSide();

    /** One above the highest block that can be set. */
    default int m_151558_() { return 320; }

    default int m_141937_() { return -64; }

    default boolean m_46859_(net.minecraft.core.BlockPos pos) { return m_8055_(pos).m_60795_(); }

    /** Light at pos; the stand-in has no lighting, so it is always full daylight. */
    default int m_45524_(net.minecraft.core.BlockPos pos, int darkening) { return 15; }
}
