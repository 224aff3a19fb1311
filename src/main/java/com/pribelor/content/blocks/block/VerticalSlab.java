/*
 * Builds every panel shape once, when the class loads: four tables, one per horizontal facing,
 * each holding one shape per layer count from THICKNESS and panel, so shape only picks an entry by
 * facing and layers.
 */
package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A panel against its -DIRECTION side; its full face is DIRECTION.m_122424_().
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"))
public class VerticalSlab extends LayeredVertical {
    /**
     * Per facing, indexed by LAYERS - 1.
     */
    public static final VoxelShape[] NORTH_SHAPE = shapes(Direction.NORTH);
    public static final VoxelShape[] EAST_SHAPE = shapes(Direction.EAST);
    public static final VoxelShape[] SOUTH_SHAPE = shapes(Direction.SOUTH);
    public static final VoxelShape[] WEST_SHAPE = shapes(Direction.WEST);

    public VerticalSlab(Props props) {
        super(props);
    }

    private static VoxelShape[] shapes(Direction direction) {
        // The four entries stand for layer counts 1 to 4, so THICKNESS must hold at least four
        // values.
        VoxelShape[] shapes = new VoxelShape[4];

        for (int i = 0; i < 4; i++) {
            shapes[i] = box(panel(direction, THICKNESS[i]));
        }

        return shapes;
    }

    @Override
    protected VoxelShape shape(Direction direction, int layers) {
        return switch (direction) {
            case EAST -> EAST_SHAPE[layers - 1];
            case SOUTH -> SOUTH_SHAPE[layers - 1];
            case WEST -> WEST_SHAPE[layers - 1];
            // Any other direction, UP or DOWN included, gets the north table; a layers value
            // outside 1 to 4 throws ArrayIndexOutOfBoundsException.
            default -> NORTH_SHAPE[layers - 1];
        };
    }
}
