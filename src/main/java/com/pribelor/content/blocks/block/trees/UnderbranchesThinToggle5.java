/*
 * Defines a directional half block with an up/down half type and two counters, TOGGLE (1 to 5) and
 * POSITION (1 to 4), that players cycle by right-clicking. Placement takes the superclass's state
 * and sets TOGGLE to 1. On use, a creative player, or one holding a CYCLING_TOOLS item in the main
 * hand, advances POSITION when sneaking and TOGGLE otherwise. Any other player gets FAIL.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.block.directional.Half;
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
public class UnderbranchesThinToggle5 extends Half.Directional {
   /**
    * Five values; the fifth plain use after placement brings TOGGLE from 5 back to 1.
    */
   public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 5);
   public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 4);

   public UnderbranchesThinToggle5(Props props) {
      // The superclass expects the settings form of Props.
      super(props.toSettings());
   }

   @Override
   protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
      // Adds the half type from Half together with this block's counters.
      builder.m_61104_(TOGGLE, POSITION, Half.TYPE_UPDOWN);
   }

   public BlockState m_5573_(BlockPlaceContext ctx) {
      // Only TOGGLE is reset here; facing and half come from the superclass.
      return super.m_5573_(ctx).m_61124_(TOGGLE, 1);
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
      if (player.m_150110_().f_35937_) {
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            // Advances TOGGLE by one with wraparound and writes it back with flag 3, which
            // notifies neighbours and clients.
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
         // Same choice as the creative branch: sneaking cycles POSITION instead of TOGGLE.
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else {
         // Players lacking both creative mode and a tagged tool leave the block as it is.
         return InteractionResult.FAIL;
      }
   }
}
