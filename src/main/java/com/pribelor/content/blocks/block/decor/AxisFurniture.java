package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.BiDirectionalShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Full-block furniture (shelves, racks, cabinets) lying along the horizontal axis the placer looks
 * along; its "end" faces close the two ends of that axis.
 */
public class AxisFurniture extends BiDirectionalShape {
    public AxisFurniture(Props props) {
        // Only the settings reach BiDirectionalShape; no shape is read from Props.
        super(props.toSettings());
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // A full cube on either axis, so the shape never needs the axis.
        return Shapes.m_83144_();
    }
}
