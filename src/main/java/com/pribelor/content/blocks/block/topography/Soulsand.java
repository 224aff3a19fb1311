/*
 * A block whose collision shape from m_5939_ is the fixed SHAPE box, full width on x and z but
 * only 14 high on y. It is the same for every state and position.
 */
package com.pribelor.content.blocks.block.topography;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Soulsand extends Block {
    /**
     * The height is two units below the full 16, so the collision top sits under the block's upper
     * face.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 14, 16);
    private static final Vec3 MOTION_MODIFIER = new Vec3(0.4D, 1.0D, 0.4D);

    public Soulsand(Properties properties) {
        super(properties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter reader, BlockPos pos, CollisionContext context) {
       return SHAPE;
    }
}
