/*
 * Flowerbed that stacks flowers in one block: m_6864_ lets the same block's item replace a bed
 * holding fewer than four, and m_5573_ then returns that bed with AMOUNT raised by one.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Flat bed of 1 to 4 flowers facing the placer. Placing the same flowerbed into one adds a flower.
 */
public class Flowerbed extends Bush {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final IntegerProperty AMOUNT = IntegerProperty.m_61631_("flower_amount", 1, 4);

    public Flowerbed(Props props) {
        super(props);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // At 4 flowers it falls back to the inherited check, so a full bed takes no more flowers.
        return state.m_61143_(AMOUNT) < 4 && context.m_43722_().m_150930_(this.m_5456_()) || super.m_6864_(state, context);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState here = context.m_43725_().m_8055_(context.m_8083_());
        if (here.m_60713_(this)) {
            // Math.min keeps AMOUNT at 4 even if this path is reached with a full bed.
            return here.m_61124_(AMOUNT, Math.min(4, here.m_61143_(AMOUNT) + 1));
        }
        // A new bed faces back at the placer, so a player looking north gives FACING south.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(WATERLOGGED, LAYERS, OFFSET_TOGGLE, FACING, AMOUNT);
    }
}
