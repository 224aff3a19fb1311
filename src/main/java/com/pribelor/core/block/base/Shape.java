/*
 * Abstract block whose outline and collision queries all answer with the single VoxelShape from
 * getShape(state), ignoring world and position. When f_60443_ is false, the two guarded queries
 * return Shapes.m_83040_() instead, while m_5940_ still returns getShape.
 */
package com.pribelor.core.block.base;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class Shape extends Block {

    public Shape(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns getShape(state) regardless of what f_60443_ holds.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return getShape(state);
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // The same f_60443_ check guards m_6079_ below, so both queries switch together.
        if (!f_60443_) {
            return Shapes.m_83040_();
        }

        return getShape(state);
    }

    @Override
    public VoxelShape m_6079_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        if (!f_60443_) {
            return Shapes.m_83040_();
        }

        return getShape(state);
    }

    /**
     * Implemented by subclasses. It sees only the state, so each state maps to exactly one shape.
     */
    public abstract VoxelShape getShape(BlockState state);
}
