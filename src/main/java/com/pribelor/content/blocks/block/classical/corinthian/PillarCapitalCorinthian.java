/*
 * A waterloggable block that returns one fixed shape, a centred post, for every state, and whose
 * default state starts out not waterlogged.
 */
package com.pribelor.content.blocks.block.classical.corinthian;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The pillar of a corinthian capital set, eight pixels square in the middle of the cell, named
 * "<name>_pillar".
 */
@Assets(state = @State(name = "%s_pillar", template = "parent_pillar_capital_corinthian"))
public class PillarCapitalCorinthian extends WaterloggedShape {

    /**
     * Pixels 4 to 12 on X and Z over the full height of 16 leave a margin of four pixels on each
     * side, so the post stays centred.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);

    public PillarCapitalCorinthian(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return SHAPE;
    }
}
