package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.base.BiDirectionalShape;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.BidirectionalShape;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Block lying along the horizontal axis the placer looks along. Its "hitBox" list holds the shape
 * along X (EAST_WEST) first and the shape along Z (NORTH_SOUTH) second; a single shape serves both.
 */
public class AxisDirectional extends BiDirectionalShape {
    private final List<VoxelShape> hitBox;

    public AxisDirectional(Props props) {
        super(props.toSettings());
        this.hitBox = props.get("hitBox", List.class);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // hitBox must be non-null and hold at least one shape. EAST_WEST, and any list of one,
        // take the first entry.
        return hitBox.size() > 1 && state.m_61143_(DIRECTION) == BidirectionalShape.NORTH_SOUTH ? hitBox.get(1) : hitBox.get(0);
    }
}
