/*
 * Defines a horizontally oriented vertical-branch block with three TOGGLE values and two POSITION
 * values. Placement keeps the parent's state and starts TOGGLE at 1. Use edits the state in place:
 * with the m_150110_().f_35937_ check passed or a CYCLING_TOOLS-tagged item held, sneaking applies
 * m_61122_ to POSITION and otherwise to TOGGLE. Every other player gets FAIL.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@ItemDescription(description = "toggle_3")
public class Verticalbranches extends HorizontalDirectional {
    /**
     * Three values, which matches the "toggle_3" description label.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

    public Verticalbranches(Props props)
    {
        super(props);
    }

    /**
     * These are declared through the parent's hook so that the states written by placement and use
     * can carry both properties.
     */
    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(TOGGLE);
        builder.m_61104_(POSITION);
    }

    /**
     * TOGGLE is pinned to 1 regardless of the parent's state. Everything else the parent chose is
     * kept.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        return super.m_5573_(context).m_61124_(TOGGLE,1);
    }

    /**
     * Both branches of each check make identical edits, so either check alone is enough. The new
     * state is stored with m_7731_ at the same position.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult)
    {
        if (player.m_150110_().f_35937_)
        {
            if (player.m_6144_())
            {
                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else
            {
                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }
        }

        else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS))
        {
            if (player.m_6144_())
            {
                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else
            {
                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }
        }
        else
        {
            // Nothing is written, so both properties stay unchanged.
            return InteractionResult.FAIL;
        }
    }
}
