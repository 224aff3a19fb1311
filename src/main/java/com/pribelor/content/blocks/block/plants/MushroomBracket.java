/*
 * Horizontal-facing mushroom bracket whose POSITION (1..16) is chosen at placement from the block
 * it is placed against, with TOGGLE (1..3) reset to 1. On use, a player whose m_150110_().f_35937_
 * is set, or who holds an item tagged CYCLING_TOOLS, changes POSITION when sneaking and TOGGLE
 * otherwise. Every other player gets FAIL. Both branches write with flag 3 and return SUCCESS.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.content.blocks.block.directional.Half;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.block.trees.LogPillar;
import com.pribelor.content.blocks.block.trees.LogVerticalQuarter;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A mushroom bracket whose POSITION is picked from the block it is attached to:
 *  - log pillar layers 1..5 map to 3, 5, 6, 4, 2
 *  - log quarter vertical layers map to layers + 6
 *  - vertical slab layers map to layers + 10
 *  - flat branches map to 16 (top) or 15 (bottom)
 */
@ItemDescription(description = "toggle_3")
public class MushroomBracket extends HorizontalDirectional {
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 16);

    public MushroomBracket(Props props) {
        super(props);
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TOGGLE, POSITION);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The inspected block is one step in the direction opposite to the context's m_43719_()
        // face, which is the block the bracket is being placed against.
        Direction facing = context.m_43719_().m_122424_();
        BlockGetter reader = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = reader.m_8055_(pos.m_121945_(facing));
        Block block = state.m_60734_();

        // Stays 1 when no rule matches, including LogPillar LAYERS outside 1..5 and flat branches
        // without Half.TYPE_UPDOWN.
        int position = 1;
        if (block instanceof LogPillar) {
            // For example, a LogPillar with LAYERS 4 gives position 4, and LAYERS 5 gives 2.
            switch (state.m_61143_(LogPillar.LAYERS)) {
                case 1 -> position = 3;
                case 2 -> position = 5;
                case 3 -> position = 6;
                case 4 -> position = 4;
                case 5 -> position = 2;
                default -> {}
            }
        }
        else if (block instanceof LogVerticalQuarter) {
            // For example, 3 layers gives 9. The sum must stay within POSITION's 1..16 range.
            position = 6 + state.m_61143_(LogVerticalQuarter.LAYERS);
        }
        else if (block instanceof VerticalSlab) {
            // For example, 4 layers gives 14. The same 1..16 limit applies.
            position = 10 + state.m_61143_(VerticalSlab.LAYERS);
        }
        else {
            // Matches by registry key text, so any block whose key contains "branch_flat"
            // qualifies, whatever its class.
            boolean flat = BuiltInRegistries.f_256975_.m_7981_(block).toString().contains("branch_flat");
            // The state must also pass m_61138_ for Half.TYPE_UPDOWN before that value is read.
            if (flat && state.m_61138_(Half.TYPE_UPDOWN)) {
                if (state.m_61143_(Half.TYPE_UPDOWN) == net.minecraft.world.level.block.state.properties.Half.TOP) {
                    position = 16;
                }
                else {
                    position = 15;
                }
            }
        }

        // Every placement starts at TOGGLE 1, whatever the parent's state gives.
        return super.m_5573_(context).m_61124_(TOGGLE, 1).m_61124_(POSITION, position);
    }


    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Sneaking picks POSITION, otherwise TOGGLE. The tool branch below does exactly the same.
        if (player.m_150110_().f_35937_) {
            if (player.m_6144_()) {
                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else {
                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }
        }
        else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
            if (player.m_6144_()) {
                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else {
                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }
        }
        else {
            return InteractionResult.FAIL;
        }
    }


}
