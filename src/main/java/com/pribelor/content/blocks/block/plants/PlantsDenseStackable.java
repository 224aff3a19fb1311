/*
 * Keeps UP and DOWN matching the blocks directly above and below: m_5573_ reads both neighbours
 * when the plant is placed, and m_7417_ then refreshes one flag whenever a vertical neighbour
 * changes, so a column of these plants stays a bottom, middle parts and a top.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Dense plant that stacks on itself. UP and DOWN say whether the same plant continues above or
 * below, so the model shows a bottom, middle or top part.
 */
public class PlantsDenseStackable extends PlantsDense {
    public static final BooleanProperty UP = BooleanProperty.m_61465_("up");
    public static final BooleanProperty DOWN = BooleanProperty.m_61465_("down");

    public PlantsDenseStackable(Props props) {
        super(props);
        this.m_49959_(this.m_49966_().m_61124_(UP, false).m_61124_(DOWN, false));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Only the two flags are set on the parent's placement state; a plant placed between two
        // of its kind gets both true and shows the middle part.
        return super.m_5573_(context)
                .m_61124_(UP, level.m_8055_(pos.m_7494_()).m_60713_(this))
                .m_61124_(DOWN, level.m_8055_(pos.m_7495_()).m_60713_(this));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        BlockState updated = super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
        // A parent result that is no longer this block, or a change beside the plant rather than
        // above or below it, is returned untouched.
        if (!updated.m_60713_(this) || direction.m_122434_() != Direction.Axis.Y) {
            return updated;
        }
        return updated.m_61124_(direction == Direction.UP ? UP : DOWN, neighborState.m_60713_(this));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // There is no super call here, so the inherited properties must be listed too.
        builder.m_61104_(WATERLOGGED, LAYERS, OFFSET_TOGGLE, UP, DOWN);
    }
}
