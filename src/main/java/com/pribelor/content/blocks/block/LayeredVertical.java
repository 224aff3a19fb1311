package com.pribelor.content.blocks.block;

import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Shared base of the vertical slab, corner and quarter. A piece with DIRECTION d lies against its
 * -d side, so a side click puts it against the clicked block. LAYERS 1 to 4 is its thickness, 2, 4,
 * 8 or 12 pixels (the _1, _2, _4 and _6 models). It places at 3, a half, and placing the same
 * block into it adds a layer.
 */
public abstract class LayeredVertical extends WaterloggedHorizontalDirectionalShape {
    /**
     * One property for all vertical pieces, so culling code can compare their LAYERS.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.m_61631_("layers", 1, 4);
    /**
     * Indexed by LAYERS - 1: 1 gives 2 pixels, 3 gives 8 (a half), and 4 gives 12.
     */
    protected static final int[] THICKNESS = {2, 4, 8, 12};

    public LayeredVertical(Props props) {
        super(props.toSettings());
        // A piece starts at 3, eight pixels thick, a half.
        m_49959_(m_49966_().m_61124_(LAYERS, 3));
    }

    /**
     * The shape of this piece for one facing and one LAYERS value.
     */
    protected abstract VoxelShape shape(Direction direction, int layers);

    @Override
    public VoxelShape getShape(BlockState state) {
        return shape(state.m_61143_(DIRECTION), state.m_61143_(LAYERS));
    }

    /**
     * Placed into the same block it grows by one layer. A side click faces it along the clicked
     * face; a top or bottom click keeps the facing from the placer.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState existing = context.m_43725_().m_8055_(context.m_8083_());

        if (existing.m_60713_(this)) {
            // The cap at 4 keeps LAYERS in its 1 to 4 range. The facing of the existing piece is
            // kept.
            return existing.m_61124_(LAYERS, Math.min(4, existing.m_61143_(LAYERS) + 1));
        }

        BlockState placed = super.m_5573_(context);
        Direction face = context.m_43719_();

        // Clicking the east face of a block gives DIRECTION east, so the piece lies against its
        // west side, touching the clicked block.
        return face == Direction.UP || face == Direction.DOWN ? placed : placed.m_61124_(DIRECTION, face);
    }

    /**
     * Only this block's own item can be placed into it, and only below 4 layers.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Any other item, even another vertical piece, places beside this one instead of merging
        // into it.
        return context.m_43722_().m_150930_(m_5456_()) && state.m_61143_(LAYERS) < 4;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LAYERS);
    }

    /**
     * Box {x1, z1, x2, z2} in pixels of a full-height panel of the given thickness against the
     * -direction side.
     */
    protected static double[] panel(Direction direction, int thickness) {
        // NORTH, and any other value, takes the default: z from 16 - thickness to 16, the south
        // side. Thickness 8 there gives z 8 to 16.
        return switch (direction) {
            case SOUTH -> new double[]{0, 0, 16, thickness};
            case EAST -> new double[]{0, 0, thickness, 16};
            case WEST -> new double[]{16 - thickness, 0, 16, 16};
            default -> new double[]{0, 16 - thickness, 16, 16};
        };
    }

    protected static VoxelShape box(double[] b) {
        // This maps {x1, z1, x2, z2} into a box that always spans the full height, 0 to 16.
        return Block.m_49796_(b[0], 0, b[1], b[2], 16, b[3]);
    }
}
