/*
 * Defines a horizontally oriented twig block that adds a LAYERS height to TOGGLE (values 1 to 2)
 * and POSITION (values 1 to 2). Its height comes from the block below. If that block has
 * Layer.LAYERS or Slab.LAYERS, its LAYERS value is copied; otherwise the height is 8. The same
 * height rule runs when the block is placed and again in m_7417_, so the height follows the
 * supporting block after placement. Use has the same rules as the other branch blocks: sneaking
 * changes POSITION, not sneaking changes TOGGLE, and only when the player check or the
 * CYCLING_TOOLS tag check passes.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@ItemDescription(description = "toggle_2")
public class UpwardTwigs extends HorizontalDirectional
{

    /**
     * This is the shared BlockStateProperties field. It is the one whose value is copied from the
     * block below, so the twig and its support read the same property.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

    /**
     * Two values, which matches the "toggle_2" description label.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

    public UpwardTwigs(Props props)
    {
        super(props);
    }

    /**
     * LAYERS must be declared here along with the toggles, because both placement and m_7417_
     * write it on every call.
     */
    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(TOGGLE);
        builder.m_61104_(POSITION);
        builder.m_61104_(LAYERS);
    }

    /**
     * Example: if the block below holds LAYERS at 3, the twig is placed with 3. If it is a plain
     * block without either property, the twig gets 8, and TOGGLE is also set to 1 on that path.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context)
    {
        BlockGetter reader = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = reader.m_8055_(down);
        // Match the layer height of a layered block below, otherwise use full height
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS))
        {
            return super.m_5573_(context).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        }
        else
        {
            return super.m_5573_(context).m_61124_(LAYERS, 8).m_61124_(TOGGLE,1);
        }
    }

    /**
     * This runs the parent's m_7417_ first and then replaces LAYERS on its result. Because of that
     * order, the height rule always overrides whatever the parent returns.
     */
    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos)
    {
        BlockPos down = currentPos.m_7495_();
        BlockState blockStateDown = worldIn.m_8055_(down);
        // The check is repeated on every call and nothing is cached from placement. Replacing a
        // layered support with a full block therefore moves the twig back to 8.
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS))
        {
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        }
        else
        {
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, 8);
        }
    }

    /**
     * Sneaking selects POSITION and standing selects TOGGLE. Both accepted paths store the new
     * state with m_7731_ and return SUCCESS.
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
            // No edit is made, so LAYERS and both toggles stay as they were.
            return InteractionResult.FAIL;
        }
    }
}
