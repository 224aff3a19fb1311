/*
 * Defines a tracery quarter built on VerticalQuarter. Its m_6104_ returns true against
 * GlassTracery. It also returns true against quarter, vertical slab and corner tracery pieces
 * whose LAYERS is at least this block's and whose DIRECTION lines up with this block's DIRECTION
 * or with that direction's m_122424_, m_122427_ or m_122428_. Vertical and horizontal sides follow
 * separate rules. Unmatched horizontal sides take the VerticalQuarter result, while unmatched
 * vertical sides end in false.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalQuarter;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Assets(
        state = @State(template = "parent_vertical_quarter", name = "%s_vertical_quarter"),
        item = @Model(template = "item/parent_vertical_quarter", name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter_4"),
        block = {@Model(template = "block/parent_vertical_quarter_1", name = "block/%s_vertical_quarter_1"),
                @Model(template = "block/parent_vertical_quarter_2", name = "block/%s_vertical_quarter_2"),
                @Model(template = "block/parent_vertical_quarter_4", name = "block/%s_vertical_quarter_4"),
                @Model(template = "block/parent_vertical_quarter_6", name = "block/%s_vertical_quarter_6")},
        render = @Render(RenderLayer.CUTOUT))

public class VerticalQuarterTracery extends VerticalQuarter {
  public VerticalQuarterTracery(Props builder) {
    super(builder);
  }

  // Hides faces shared with adjoining tracery pieces of at least the same layer count.
  @Override
  @OnlyIn(Dist.CLIENT)
  public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
    // On a horizontal side equal to DIRECTION or its m_122428_, the method returns false before
    // any neighbour check, so only the m_122424_ and m_122427_ sides can return true. There any
    // GlassTracery matches, and every other match needs LAYERS at least ours. A slab must face our
    // m_122424_ or have our DIRECTION as its m_122427_ on the first side, or face our DIRECTION or
    // have it as its m_122428_ on the second. A corner counts unless it faces our m_122427_ or our
    // m_122428_ respectively. A quarter must face our m_122428_ or our m_122427_ respectively.
    if (side == Direction.UP || side == Direction.DOWN) {
      // Above and below, any GlassTracery matches first. A quarter must share our DIRECTION. A
      // slab may also have a DIRECTION whose m_122427_ is ours, and a corner may also have one
      // whose m_122427_ or m_122428_ is ours, each with LAYERS at least ours.
      if (adjacentBlockState.m_60734_() instanceof GlassTracery)
        return true;
      else if (adjacentBlockState.m_60734_() instanceof VerticalQuarterTracery && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) && state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION))
        return true;
      else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122427_()))
        return true;
      else if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122427_() || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122428_()))
        return true;
    }
    else if (side == state.m_61143_(DIRECTION) || side == state.m_61143_(DIRECTION).m_122428_())
      return false;
    else if (adjacentBlockState.m_60734_() instanceof GlassTracery)
      return true;
    else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery
        && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS)
        && ((state.m_61143_(DIRECTION).m_122424_() == adjacentBlockState.m_61143_(DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122427_()) && side == state.m_61143_(DIRECTION).m_122424_() || (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122428_()) && side == state.m_61143_(DIRECTION).m_122427_()))
      return true;
    else if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery
        && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS)
        && (adjacentBlockState.m_61143_(DIRECTION) != state.m_61143_(DIRECTION).m_122427_() && side == state.m_61143_(DIRECTION).m_122424_() || adjacentBlockState.m_61143_(DIRECTION) != state.m_61143_(DIRECTION).m_122428_() && side == state.m_61143_(DIRECTION).m_122427_()))
      return true;
    else if (adjacentBlockState.m_60734_() instanceof VerticalQuarterTracery
        && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS)
        && (adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122428_() && side == state.m_61143_(DIRECTION).m_122424_()
        || adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122427_() && side == state.m_61143_(DIRECTION).m_122427_()))
      return true;
    else return super.m_6104_(state, adjacentBlockState, side);
    // Only vertical sides without a matching neighbour reach this line, so they return false
    // rather than the VerticalQuarter result.
    return false;
  }
}
