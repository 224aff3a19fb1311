package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A block on the enchanting table's frame, three quarters of a block high, such as the
 * enchantment table itself and the floating book. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_enchantment_table"))
public class EnchantmentTable extends WaterloggedShape {

    /**
     * 12 of 16 pixels high, the three quarters the class names.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 12.0D, 16.0D);

    public EnchantmentTable(BlockBehaviour.Properties properties) {
        super(properties);
        // A fresh table starts dry; WATERLOGGED is registered by WaterloggedShape.
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return SHAPE;
    }
}
