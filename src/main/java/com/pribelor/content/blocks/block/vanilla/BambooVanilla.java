/*
 * A bamboo stalk block with reworked placement and stalk counting. m_5573_ refuses placement into
 * any fluid and onto blocks outside the BlockTags.f_13065_ tag. It then takes f_260603_ from the
 * block below or the block above. The two counting helpers walk up or down through consecutive
 * cells of this same block, stopping after at most 16.
 */
package com.pribelor.content.blocks.block.vanilla;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BambooStalkBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class BambooVanilla extends BambooStalkBlock {

    public BambooVanilla(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidstate = context.m_43725_().m_6425_(context.m_8083_());
        if (!fluidstate.m_76178_()) {
            // A null result refuses the placement whenever the cell's fluid state is not empty.
            return null;
        } else {
            BlockState below = context.m_43725_().m_8055_(context.m_8083_().m_7495_());
            if (below.m_204336_(BlockTags.f_13065_)) {
                if (below.m_60713_(Blocks.f_50570_)) {
                    return this.m_49966_().m_61124_(f_260603_, 0);
                } else if (below.m_60713_(this)) {
                    // Example: a stalk below with f_260603_ 2 gives 1 here, and one with 0 gives
                    // 0. The copied value is therefore always 0 or 1.
                    int age = below.m_61143_(f_260603_) > 0 ? 1 : 0;
                    return this.m_49966_().m_61124_(f_260603_, age);
                } else {
                    BlockState above = context.m_43725_().m_8055_(context.m_8083_().m_7494_());
                    // Otherwise the value is copied from the block above when that is this block,
                    // and 0 is used when it is not.
                    return !above.m_60713_(this) ? this.m_49966_().m_61124_(f_260603_, 0) : this.m_49966_().m_61124_(f_260603_, above.m_61143_(f_260603_));
                }
            } else {
                return null;
            }
        }
    }

    protected int m_261076_(BlockGetter world, BlockPos pos) {
        int i;
        // Counts cells of this block above pos, starting one up. With three stacked above and a
        // different block fourth, the loop stops at i = 3. The bound of 16 caps the result for
        // taller stacks.
        for(i = 0; i < 16 && world.m_8055_(pos.m_6630_(i + 1)).m_60713_(this); ++i) {
        }

        return i;
    }

    protected int m_261132_(BlockGetter world, BlockPos pos) {
        int i;
        // Same walk downward, starting one cell below pos, so this result also ranges from 0 to
        // 16.
        for(i = 0; i < 16 && world.m_8055_(pos.m_6625_(i + 1)).m_60713_(this); ++i) {
        }

        return i;
    }
}
