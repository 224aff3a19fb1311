package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The full block of a corinthian capital set; the carving is the same on every side. The name is
 * used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_cube_capital_corinthian"))
public class CubeCapitalCorinthian extends WaterloggedShape {

    /**
     * Has no facing; only WATERLOGGED varies.
     */
    public CubeCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
        // Starts from the definition's base state with WATERLOGGED false, so the default block is
        // dry.
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // The same full cube for every state, dry or waterlogged.
        return Shapes.m_83144_();
    }
}
