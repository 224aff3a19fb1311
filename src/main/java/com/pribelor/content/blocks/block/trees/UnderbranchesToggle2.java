/*
 * Defines a horizontally directional block with two counters, TOGGLE (1 to 2) and POSITION (1 to
 * 2), that players flip by right-clicking. Placement keeps the superclass's state but starts
 * TOGGLE at 1. A creative player, or anyone holding a CYCLING_TOOLS item in the main hand, flips
 * POSITION while sneaking and TOGGLE otherwise. Every other player gets FAIL.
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

@ItemDescription(description = "toggle_2")
public class UnderbranchesToggle2 extends HorizontalDirectional {
   /**
    * Two values, so each plain use toggles between 1 and 2.
    */
   public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);
   /**
    * Also two values; a sneaking use at 2 returns to 1.
    */
   public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 2);

   public UnderbranchesToggle2(Props props) {
      // HorizontalDirectional accepts Props directly, unlike the half-block variants.
      super(props);
   }

   @Override
   protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
      // Registers the two counters in the block's state definition.
      builder.m_61104_(TOGGLE, POSITION);
   }

   public BlockState m_5573_(BlockPlaceContext ctx) {
      // New blocks always start with TOGGLE at 1.
      return super.m_5573_(ctx).m_61124_(TOGGLE, 1);
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
      // Creative players need no tool.
      if (player.m_150110_().f_35937_) {
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            // Flag 3 notifies neighbours and sends the change to clients.
            return InteractionResult.SUCCESS;
         }
      } else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
         // Outside creative mode, only the main-hand item is checked for the tag.
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else {
         // All remaining cases return FAIL with the state untouched.
         return InteractionResult.FAIL;
      }
   }
}
