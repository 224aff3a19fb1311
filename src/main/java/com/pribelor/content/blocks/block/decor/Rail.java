package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A rail, rope or chain lying flat on the ground, running toward each neighbouring rail. It joins
 * only other rails, never walls. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_rail"))
public class Rail extends FourWay {

    public Rail(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // These arguments give a low shape that lies flat on the ground.
        return makeShapes(2.0D, 2.0D, 2.0D, 0.0D, 2.0D);
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // Rail subclasses join too. Sturdy faces are ignored, so a rail beside a wall stays
        // unjoined.
        return neighbour.m_60734_() instanceof Rail;
    }
}
