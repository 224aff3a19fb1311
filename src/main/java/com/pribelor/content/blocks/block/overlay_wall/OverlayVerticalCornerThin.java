package com.pribelor.content.blocks.block.overlay_wall;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Two thin two-pixel panels meeting in a corner: the panel OverlayVerticalSlabThin puts on the
 * side for DIRECTION, and the one for the direction m_122428_ gives from it. LAYERS follows the
 * block below as in the panel.
 */
@Render(RenderLayer.CUTOUT)
public class OverlayVerticalCornerThin extends OverlayVerticalSlabThin {

    /**
     * Full-height corners, built once and shared by every instance.
     */
    private static final VoxelShape[] SHAPES = corners(16.0D);

    public OverlayVerticalCornerThin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * The four corners, in north, east, south, west order of DIRECTION, for panels height pixels
     * tall.
     */
    protected static VoxelShape[] corners(double height) {
        // Each name is the panel for that DIRECTION. The north one lies along z 14 to 16, the
        // block's south edge.
        VoxelShape north = Block.m_49796_(0.0D, 0.0D, 14.0D, 16.0D, height, 16.0D);
        VoxelShape east = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, height, 16.0D);
        VoxelShape south = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, height, 2.0D);
        VoxelShape west = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, height, 16.0D);
        // Index order must match corner(): 0 is north with west, 1 east with north, 2 south with
        // east, 3 west with south.
        return new VoxelShape[]{
                Shapes.m_83113_(north, west, BooleanOp.f_82695_),
                Shapes.m_83113_(east, north, BooleanOp.f_82695_),
                Shapes.m_83113_(south, east, BooleanOp.f_82695_),
                Shapes.m_83113_(west, south, BooleanOp.f_82695_)};
    }

    /**
     * Up or down, if ever passed, falls back to the north corner.
     */
    protected static VoxelShape corner(VoxelShape[] shapes, Direction direction) {
        return switch (direction) {
            case EAST -> shapes[1];
            case SOUTH -> shapes[2];
            case WEST -> shapes[3];
            default -> shapes[0];
        };
    }

    /**
     * The shape depends only on DIRECTION. LAYERS does not change it here.
     */
    @Override
    public VoxelShape getShape(BlockState state) {
        return corner(SHAPES, state.m_61143_(DIRECTION));
    }

    /**
     * Half-height corner: the panels end at y 8.
     */
    public static class Half extends OverlayVerticalCornerThin {

        /**
         * This hides the outer SHAPES only by name. Static fields are not overridden, so getShape
         * must be overridden too, or Half would get full-height corners.
         */
        private static final VoxelShape[] SHAPES = corners(8.0D);

        public Half(BlockBehaviour.Properties properties) {
            super(properties);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            return corner(SHAPES, state.m_61143_(DIRECTION));
        }
    }
}
