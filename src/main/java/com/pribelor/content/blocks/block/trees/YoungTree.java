package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.block.plants.Bush;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A young tree in one block: the whole block can be targeted, but only its thin trunk collides.
 * It sits on layers and waterlogs like the other plants.
 */
public class YoungTree extends Bush {
    /**
     * A 4 by 4 pixel post, centred, running the full block height.
     */
    private static final VoxelShape TRUNK = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);

    public YoungTree(Props props) {
        super(props);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The full cube outline lets the player target any part of the block.
        return Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Entities collide only with the trunk and pass through the rest of the block.
        return TRUNK;
    }
}
