package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A railing standing along the back edge of the cell, opposite DIRECTION. It joins any railing
 * to its left and right, which drops the end posts between them. The straight railing is named
 * "horizontal_<name>", its corner "corner_<name>" and its diagonal "diagonal_<name>", so the three
 * share one name, and a fence set may use the plain name beside them.
 */
@Assets(state = @State(name = "horizontal_%s", template = "parent_railings"))
public class Railings extends ParallelConnecting {

    /**
     * Each strip is 2 pixels thick along the edge opposite the facing. Facing north puts the
     * railing at z 14..16, the south edge.
     */
    private static final VoxelShape BACK_NORTH = Block.m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_SOUTH = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
    private static final VoxelShape BACK_EAST = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_WEST = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public Railings(Props props) {
        super(props);
    }

    /**
     * NORTH, and any non-horizontal value, falls to the north-facing strip.
     */
    protected static VoxelShape back(Direction direction) {
        return switch (direction) {
            case SOUTH -> BACK_SOUTH;
            case EAST -> BACK_EAST;
            case WEST -> BACK_WEST;
            default -> BACK_NORTH;
        };
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return back(state.m_61143_(DIRECTION));
    }

    @Override
    protected boolean joins(BlockState state, BlockState neighbour) {
        // Any Railings kind, whatever its facing, counts. This is unlike the base, which needs the
        // same DIRECTION.
        return neighbour.m_60734_() instanceof Railings;
    }

    /**
     * A corner: the back railing and the one along the side counter-clockwise of DIRECTION. Its
     * open ends lie to the front, which LEFT follows, and to the clockwise side, which RIGHT
     * follows.
     */
    @Assets(state = @State(name = "corner_%s", template = "parent_railings_corner"))
    public static class Corner extends Railings {

        public Corner(Props props) {
            super(props);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            Direction direction = state.m_61143_(DIRECTION);
            // Facing north gives the south strip (z 14..16) plus back(EAST), the west strip (x
            // 0..2). The second wall lies counter-clockwise of DIRECTION.
            return Shapes.m_83113_(back(direction), back(direction.m_122427_()), BooleanOp.f_82695_);
        }

        @Override
        protected Direction[] sides(Direction facing) {
            // Facing north, LEFT looks north and RIGHT looks east, the two sides left open by the
            // walls.
            return new Direction[]{facing, facing.m_122427_()};
        }
    }

    /**
     * A railing set diagonally across the cell, corner to corner. Its ends meet only cells that
     * touch it at a corner, so it joins nothing, and LEFT and RIGHT stay false.
     */
    @Assets(state = @State(name = "diagonal_%s", template = "parent_railings_diagonal"))
    public static class Diagonal extends Railings {

        /**
         * Four 4x4 posts stepping from x 0, z 0 to x 16, z 16: corner to corner, with x and z
         * rising together.
         */
        private static final VoxelShape ACROSS_Z = Shapes.m_83113_(
                Shapes.m_83113_(Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 16.0D, 4.0D), Block.m_49796_(4.0D, 0.0D, 4.0D, 8.0D, 16.0D, 8.0D), BooleanOp.f_82695_),
                Shapes.m_83113_(Block.m_49796_(8.0D, 0.0D, 8.0D, 12.0D, 16.0D, 12.0D), Block.m_49796_(12.0D, 0.0D, 12.0D, 16.0D, 16.0D, 16.0D), BooleanOp.f_82695_),
                BooleanOp.f_82695_);
        /**
         * The mirror image: from x 12..16, z 0..4 down to x 0..4, z 12..16.
         */
        private static final VoxelShape ACROSS_X = Shapes.m_83113_(
                Shapes.m_83113_(Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 16.0D, 4.0D), Block.m_49796_(8.0D, 0.0D, 4.0D, 12.0D, 16.0D, 8.0D), BooleanOp.f_82695_),
                Shapes.m_83113_(Block.m_49796_(4.0D, 0.0D, 8.0D, 8.0D, 16.0D, 12.0D), Block.m_49796_(0.0D, 0.0D, 12.0D, 4.0D, 16.0D, 16.0D), BooleanOp.f_82695_),
                BooleanOp.f_82695_);

        public Diagonal(Props props) {
            super(props);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // North and south share ACROSS_Z; east and west share ACROSS_X.
            return state.m_61143_(DIRECTION).m_122434_() == Direction.Axis.Z ? ACROSS_Z : ACROSS_X;
        }

        @Override
        protected boolean joins(BlockState state, BlockState neighbour) {
            // Overrides the Railings rule, so a diagonal never sets LEFT or RIGHT.
            return false;
        }
    }
}
