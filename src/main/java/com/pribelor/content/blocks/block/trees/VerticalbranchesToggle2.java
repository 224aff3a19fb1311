/*
 * Defines a horizontally oriented vertical-branch block with a LAYER height plus TOGGLE and
 * POSITION, each with two values. The props are set to LAYER_STATE_Y custom offsetting, offset
 * type NONE and dynamic bounds. LAYER is fixed at placement: it copies the value from a layer
 * block below or from a bottom-type slab, and otherwise uses 8. No update hook is shown here that
 * changes LAYER later. Use follows the shared pattern: sneaking changes POSITION and not sneaking
 * changes TOGGLE, provided the player check or the CYCLING_TOOLS tag check passes.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@ItemDescription(description = "toggle_2")
public class VerticalbranchesToggle2  extends HorizontalDirectional
{

    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);
    /**
     * This is the shared BlockStateProperties field, which is the one copied from the supporting
     * block.
     */
    public static final IntegerProperty LAYER = BlockStateProperties.f_61417_;

    /**
     * The props are adjusted before being passed to the parent, so the offset settings apply to
     * every instance. The default state is then rebuilt with LAYER at 8, so any state that never
     * passes through placement starts at 8.
     */
    public VerticalbranchesToggle2(Props props)
    {
        super(props.customOffsetType(CustomOffsetType.LAYER_STATE_Y).offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LAYER, 8));
    }

    /**
     * LAYER must be declared here; both the constructor and placement set it on the state.
     */
    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(TOGGLE);
        builder.m_61104_(POSITION);
        builder.m_61104_(LAYER);
    }

    /**
     * Unlike UpwardTwigs, a slab only counts when its TYPE_UPDOWN is BOTTOM. Example: a bottom
     * slab with LAYERS 4 gives 4. A slab that holds Slab.LAYERS but is not BOTTOM falls through to
     * 8, as does a plain block. TOGGLE is left as the parent's state has it.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        BlockGetter reader = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = reader.m_8055_(down);
        // Sit on a layer block or a bottom slab at its height, otherwise use full height
        if (blockStateDown.m_61138_(Layer.LAYERS) || (blockStateDown.m_61138_(Slab.LAYERS) && blockStateDown.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM))
        {
            return super.m_5573_(context).m_61124_(LAYER, blockStateDown.m_61143_(LAYER));
        }
        else
        {
            return super.m_5573_(context).m_61124_(LAYER, 8);
        }
    }

    /**
     * Both accepted branches store the new state with m_7731_ and return SUCCESS. LAYER is never
     * touched by use.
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
            // No state is written, so the block keeps all three properties.
            return InteractionResult.FAIL;
        }
    }
}
