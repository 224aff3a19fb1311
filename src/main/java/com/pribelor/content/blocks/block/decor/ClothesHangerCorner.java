package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockVoxelShapes;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The clothes hanger turned round a corner: two half-length hangers meeting in the middle, one
 * running to the side its facing names and one to the side a quarter turn anticlockwise from it.
 * Its entry passes no "hitBox", so the shape is its own.
 */
public class ClothesHangerCorner extends HorizontalDirectional {
    /**
     * The base shape joins an arm from the west edge (x 0..10) and an arm from the north edge (z
     * 0..10). Both are 4 wide and overlap in the 6..10 centre square. makeNSEWShapes turns it into
     * four shapes, in N, E, S, W order.
     */
    private static final List<VoxelShape> SHAPES = BlockVoxelShapes.makeNSEWShapes(Shapes.m_83113_(
            Block.m_49796_(0, 0, 6, 10, 16, 10), Block.m_49796_(6, 0, 0, 10, 16, 10), BooleanOp.f_82695_));

    public ClothesHangerCorner(Props props) {
        super(props);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // Indices follow makeNSEWShapes' N, E, S, W order. NORTH reaches the default and takes
        // index 0.
        return SHAPES.get(switch (state.m_61143_(DIRECTION)) {
            case EAST -> 1;
            case SOUTH -> 2;
            case WEST -> 3;
            default -> 0;
        });
    }
}
