package com.pribelor.content.blocks.block.plants;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * Waterloggable plant built from plain Properties. A subclass that replaces m_7926_ must register
 * WATERLOGGED itself, since m_7417_ and m_5888_ read it.
 */
public abstract class AbstractBush extends BushBlock implements Waterloggable {

    public AbstractBush(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Plants shift sideways like vanilla plants unless a subclass returns NONE.
     */
    public BlockBehaviour.OffsetType getOffsetType() {
        // Return NONE in a subclass to keep a plant centred.
        return BlockBehaviour.OffsetType.XZ;
    }

    /**
     * With plantBreaking off a plant stays wherever it is put. With it on, it needs a block below,
     * so m_7417_ turns it to air when that block is removed.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        // Any non-air block below is enough, even a slab, a layer or a non-sturdy face.
        return !ConquestConfig.INSTANCE.plantBreaking.get() || !level.m_8055_(pos.m_7495_()).m_60795_();
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // A water tick is scheduled so the water around a waterlogged plant keeps flowing after a
        // neighbour changes.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged plants hold a still source, not falling water.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Bush and its subclasses replace this with their full property list.
        builder.m_61104_(WATERLOGGED);
    }
}
