/*
 * A sea pickle that starts with f_56074_ 1 and f_56075_ true, and whose m_6266_ check also accepts
 * a Layer.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SeaPickleBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeaPickleVanilla extends SeaPickleBlock {

    public SeaPickleVanilla(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_56074_, 1).m_61124_(f_56075_, true));
    }

    public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Passes when the top face of the given state's m_60812_ shape at pos is not empty, or
        // when the given state's block is a Layer.
        return !state.m_60812_(worldIn, pos).m_83263_(Direction.UP).m_83281_() || state.m_60734_() instanceof Layer;
    }
}
