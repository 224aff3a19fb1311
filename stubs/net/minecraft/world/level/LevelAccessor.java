// Stands in for Minecraft's net.minecraft.world.level.LevelAccessor; holds only what this project uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    RandomSource getRandom();

    void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

    /** Schedules a fluid tick; the stand-in has no fluid flow, so nothing runs. */
    default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {}
}
