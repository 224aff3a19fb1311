package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An L of two panels, the vertical slabs facing DIRECTION and DIRECTION.m_122428_(). Its full faces
 * are DIRECTION.m_122424_() and DIRECTION.m_122427_(); the notch is in the corner between
 * DIRECTION and DIRECTION.m_122428_().
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner"))
public class VerticalCorner extends LayeredVertical {

    /**
     * Takes its whole shape from LayeredVertical; this class adds only how the two panels join.
     */
    public VerticalCorner(Props props) {
        super(props);
    }

    @Override
    protected VoxelShape shape(Direction direction, int layers) {
        // Layers count from 1, so layers 1 picks THICKNESS[0]; a layer count of 0 would index -1
        // and throw.
        int thickness = THICKNESS[layers - 1];

        // Both legs share one thickness. The second panel faces the direction m_122428_ gives, and
        // joining the two leaves the notch between those facings.
        return Shapes.m_83113_(box(panel(direction, thickness)), box(panel(direction.m_122428_(), thickness)), BooleanOp.f_82695_);
    }
}
