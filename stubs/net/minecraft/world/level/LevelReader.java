// Stands in for Minecraft's net.minecraft.world.level.LevelReader; holds only what this project uses.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
    boolean isClientSide();

    /** One above the highest block that can be set. */
    default int m_151558_() { return 320; }

    default int m_141937_() { return -64; }

    default boolean m_46859_(net.minecraft.core.BlockPos pos) { return m_8055_(pos).m_60795_(); }

    /**
     * Sky light at pos, less the darkening: full where no block that occludes stands above it,
     * none under a roof. Light does not spread sideways here.
     */
    default int m_45524_(net.minecraft.core.BlockPos pos, int darkening) {
        for (int y = pos.m_123342_() + 1; y < m_151558_(); y++) {
            if (m_8055_(new net.minecraft.core.BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60815_()) return 0;
        }
        return Math.max(0, 15 - darkening);
    }
}
