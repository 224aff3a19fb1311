package com.pribelor.content.blocks.block.trees;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Fruit leaves growing as a bush on the ground. Like the plants, with plantBreaking on it needs a
 * block below and turns to air when that block is removed.
 */
public class LeavesGroundFruit extends LeavesFruit {

    public LeavesGroundFruit(Props props) {
        super(props);
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        // With plantBreaking off, every position is valid. With it on, the block below must not be
        // air.
        return !ConquestConfig.INSTANCE.plantBreaking.get() || !reader.m_8055_(pos.m_7495_()).m_60795_();
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
        // Only a change below can take away the support, so only that direction turns the leaves
        // to air. Other faces fall through.
        if (facing == Direction.DOWN && !state.m_60710_(world, pos)) {
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(state, facing, facingState, world, pos, facingPos);
    }
}
