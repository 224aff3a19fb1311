package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A post in the corner between the DIRECTION.m_122424_() and DIRECTION.m_122427_() sides, where
 * the vertical slabs facing DIRECTION and DIRECTION.m_122428_() overlap.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter"))
public class VerticalQuarter extends LayeredVertical {

    /**
     * The post grows with its layers like the slab and the corner.
     */
    public VerticalQuarter(Props props) {
        super(props);
    }

    @Override
    protected VoxelShape shape(Direction direction, int layers) {
        // Both panels use the same thickness, so the post grows on both sides at once.
        double[] a = panel(direction, THICKNESS[layers - 1]);
        double[] b = panel(direction.m_122428_(), THICKNESS[layers - 1]);

        // The overlap of two footprints: the larger of each lower bound and the smaller of each
        // upper bound, with bounds in slots 0-1 and 2-3.
        return box(new double[]{Math.max(a[0], b[0]), Math.max(a[1], b[1]), Math.min(a[2], b[2]), Math.min(a[3], b[3])});
    }
}
