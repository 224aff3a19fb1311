package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The capital of a shape set, named "<name>_capital": a pillar-wide neck in the lower half under
 * a full-width slab that carries what rests on it.
 */
@Assets(state = @State(name = "%s_capital", template = "parent_capital"))
public class Capital extends WaterloggedShape {

    /**
     * The neck spans 4 to 12 on x and z up to mid-height, and the slab covers the full cell from 8
     * to 16. No state changes it, so one shared shape serves every state.
     */
    private static final VoxelShape SHAPE = Shapes.m_83113_(
            Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 8.0D, 12.0D),
            Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), BooleanOp.f_82695_);

    public Capital(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state holds no water.
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return SHAPE;
    }
}
