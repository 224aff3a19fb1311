package com.pribelor.content.blocks.block.food;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A drinking glass or goblet: a Plate in the shape of a glass. BITES 6 is the empty glass, which
 * is the default; using an edible item fills it by one, and using it otherwise drinks one.
 */
public class DrinkingGlass extends Plate {
    /**
     * A 6 by 6 pixel column centred on the block, from 5 to 11 on x and z, and 9 pixels tall.
     */
    protected static final VoxelShape GLASS_SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 9.0D, 11.0D);

    public DrinkingGlass(Properties properties) {
        super(properties);
    }

    /**
     * Every state gets the same box, however full the glass is.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return GLASS_SHAPE;
    }
}
