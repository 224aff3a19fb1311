package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A full-block four-way piece such as a table or a stage floor. It joins only more of the same
 * block, so two tables side by side become one long table while the model drops the legs and
 * edges on the joined sides; the shape stays a full block whatever joins.
 */
@Assets(state = @State(name = "%s", template = "parent_four_way_full"))
public class FourWayFull extends FourWay {

    public FourWayFull(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // Every mask maps to the same full cube, so joining never changes the outline or
        // collision.
        VoxelShape[] shapes = new VoxelShape[16];
        java.util.Arrays.fill(shapes, Shapes.m_83144_());
        return shapes;
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // This tests for this exact block, not its class, and ignores sturdy faces. Two different
        // blocks sharing this class stay apart.
        return neighbour.m_60713_(this);
    }
}
