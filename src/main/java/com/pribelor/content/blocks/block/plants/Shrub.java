/*
 * Keeps Bush's behaviour and replaces only the outline shape with one fixed box.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A shrub fills the whole width of its block, so its outline does too.
 */
public class Shrub extends Bush {
    /**
     * 16 by 16 pixels across and 13 high, built once and returned for every state whatever its
     * properties.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 13.0D, 16.0D);

    public Shrub(Props props) {
        super(props);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
