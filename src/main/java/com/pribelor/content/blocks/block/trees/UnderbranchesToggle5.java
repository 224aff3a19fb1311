/*
 * Defines a horizontally oriented branch block whose state carries TOGGLE (values 1 to 5) and
 * POSITION (values 1 to 2) on top of whatever HorizontalDirectional supplies. Placement keeps the
 * parent's state but starts TOGGLE at 1. Using the block edits its state in place. If the player
 * passes the m_150110_().f_35937_ check or holds an item tagged CYCLING_TOOLS, sneaking (m_6144_)
 * applies m_61122_ to POSITION and not sneaking applies it to TOGGLE. Every other use returns
 * FAIL.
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

@ItemDescription(description = "toggle_5")
public class UnderbranchesToggle5 extends HorizontalDirectional
{
    /**
     * Five values, which matches the "toggle_5" description label on the class.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

    public UnderbranchesToggle5(Props props)
    {
        super(props);
    }

    /**
     * Both properties are declared through the parent's hook so that the states built by placement
     * and use can hold them.
     */
    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(TOGGLE);
        builder.m_61104_(POSITION);
    }

    /**
     * Whatever TOGGLE value the parent's state holds is overwritten, so each newly placed block
     * begins at variant 1.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(TOGGLE,1);
    }

    /**
     * Both accepted branches lead to the same two edits, and each stores the new state at the same
     * position with m_7731_. Either check on its own is enough to edit.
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
            // No state is written here, so the block keeps its current TOGGLE and POSITION.
            return InteractionResult.FAIL;
        }
    }
}
