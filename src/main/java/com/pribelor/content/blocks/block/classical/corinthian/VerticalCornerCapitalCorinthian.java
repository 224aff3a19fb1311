package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The vertical corner of a corinthian capital set: the half for DIRECTION joined with the half
 * for the direction m_122428_ gives from it, three quarters of the cell. Named
 * "<name>_vertical_corner".
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner_capital_corinthian"))
public class VerticalCornerCapitalCorinthian extends WaterloggedHorizontalDirectionalShape {

    /**
     * DIRECTION comes from WaterloggedHorizontalDirectionalShape; no per-facing table is kept
     * here.
     */
    public VerticalCornerCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        Direction direction = state.m_61143_(DIRECTION);
        // Each half covers 8 of 16 pixels on one axis; two halves on crossing axes join into three
        // quarters of the cell, leaving one 8 by 8 column open. The join runs on every call.
        return Shapes.m_83113_(VerticalSlabCapitalCorinthian.half(direction),
                VerticalSlabCapitalCorinthian.half(direction.m_122428_()), BooleanOp.f_82695_);
    }
}
