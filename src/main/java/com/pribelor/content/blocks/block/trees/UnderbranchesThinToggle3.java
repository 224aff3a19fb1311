/*
 * Defines a directional half block with an up/down half type and two counters, TOGGLE (1 to 3) and
 * POSITION (1 to 4), which change when a player right-clicks. A new block keeps the superclass's
 * placement state with TOGGLE reset to 1. On use, creative players, and players whose main-hand
 * item has the CYCLING_TOOLS tag, advance POSITION when sneaking and TOGGLE otherwise. All others
 * get FAIL and the state stays as it was.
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

@ItemDescription(description = "toggle_3")
public class UnderbranchesThinToggle3 extends Half.Directional {
   /**
    * Three values: plain uses go 1, 2, 3, then wrap back to 1.
    */
   public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);
   public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 4);

   public UnderbranchesThinToggle3(Props props) {
      // Props is converted to its settings form because Half.Directional takes that type.
      super(props.toSettings());
   }

   @Override
   protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
      // The half type must be registered here too, or the state would lack it.
      builder.m_61104_(TOGGLE, POSITION, Half.TYPE_UPDOWN);
   }

   public BlockState m_5573_(BlockPlaceContext ctx) {
      return super.m_5573_(ctx).m_61124_(TOGGLE, 1);
   }

   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
      // Creative mode skips the tool requirement entirely.
      if (player.m_150110_().f_35937_) {
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
         // Sneaking selects POSITION, so a block at 4 returns to 1.
         if (player.m_6144_()) {
            level.m_7731_(pos, state.m_61122_(POSITION), 3);
            return InteractionResult.SUCCESS;
         } else {
            level.m_7731_(pos, state.m_61122_(TOGGLE), 3);
            return InteractionResult.SUCCESS;
         }
      } else {
         // Neither creative mode nor a tagged tool applies, so FAIL is returned without a state
         // change.
         return InteractionResult.FAIL;
      }
   }
}
