/*
 * Defines a horizontally directional block with two block-state counters, TOGGLE (1 to 4) and
 * POSITION (1 to 2), that players step through by right-clicking. Placement keeps the superclass's
 * state but starts TOGGLE at 1. On use, a creative player, or any player holding a CYCLING_TOOLS
 * item in the main hand, advances POSITION while sneaking and TOGGLE otherwise. Every other player
 * gets FAIL.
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

@ItemDescription(description = "toggle_4")
public class Underbranches extends HorizontalDirectional {
   /**
    * Four values; cycling wraps, so a block at 4 goes back to 1 on the next plain use.
    */
   public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);
   /**
    * Only two values, so each sneaking use flips POSITION between 1 and 2.
    */
   public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

   public Underbranches(Props props) {
      super(props);
   }

   @Override
   protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(TOGGLE, POSITION);
   }

   /**
    * Forces TOGGLE to 1 so every newly placed block starts at its first variant.
    */
   public BlockState m_5573_(BlockPlaceContext ctx) {
      return super.m_5573_(ctx).m_61124_(TOGGLE, 1);
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
      // Creative players may cycle with any item or an empty hand.
      if (player.m_150110_().f_35937_) {
         if (player.m_6144_()) {
            // Flag 3 notifies neighbours and sends the new state to clients.
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
         // Outside creative mode, the main-hand item must carry the tag; the hand argument is not
         // consulted.
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else {
         // Without creative mode or a tagged tool, the state is left unchanged.
         return InteractionResult.FAIL;
      }
   }
}
