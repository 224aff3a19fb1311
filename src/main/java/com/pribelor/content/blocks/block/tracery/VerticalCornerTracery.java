/*
 * Defines a tracery corner built on VerticalCorner. Its m_6104_ compares the neighbour's block
 * type, LAYERS and DIRECTION with this block's, side by side, to decide whether to return true,
 * and its m_7923_ returns false for every state. Vertical sides are tested first. After that, a
 * separate block applies for each of the four horizontal DIRECTION values: in each, two horizontal
 * sides return false at once, and the other two return true only for a GlassTracery neighbour or a
 * matching corner or vertical slab tracery piece. Anything left unmatched ends in the
 * VerticalCorner result. @Assets lists four numbered block models, an item model parented on the
 * _4 one, and a cutout render layer.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalCorner;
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
        state = @State(template = "parent_vertical_corner_transparent", name = "%s_vertical_corner"),
        item = @Model(template = "item/parent_vertical_corner", name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner_4"),
        block = {@Model(template = "block/parent_vertical_corner_transparent_1", name = "block/%s_vertical_corner_1"),
                @Model(template = "block/parent_vertical_corner_transparent_2", name = "block/%s_vertical_corner_2"),
                @Model(template = "block/parent_vertical_corner_transparent_4", name = "block/%s_vertical_corner_4"),
                @Model(template = "block/parent_vertical_corner_transparent_6", name = "block/%s_vertical_corner_6")},
        render = @Render(RenderLayer.CUTOUT))

public class VerticalCornerTracery extends VerticalCorner {
  public VerticalCornerTracery(Props builder) {
    super(builder);
  }

  // Returns false for every state, overriding whatever VerticalCorner would give.
  @Override
  public boolean m_7923_(BlockState state) {
    return false;
  }

  // Hides faces shared with adjoining tracery pieces of at least the same layer count.
  @Override
  @OnlyIn(Dist.CLIENT)
  public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
    // Above and below, any GlassTracery returns true. A corner neighbour must share this block's
    // DIRECTION and have LAYERS at least equal to ours. A corner with the same DIRECTION but fewer
    // layers fails here. Because every later test needs a horizontal side, or a GlassTracery that
    // would already have matched, it ends in the final superclass call.
    if (side == Direction.UP || side == Direction.DOWN) {
      if(adjacentBlockState.m_60734_() instanceof GlassTracery
          || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) && state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION))
      )
        return true;
    }
    // For an EAST-facing corner, only SOUTH and WEST can return true.
    if (state.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST) {
      if ((side == Direction.NORTH || side == Direction.EAST)) {
        // Returned even when the neighbour is a GlassTracery, because this side test comes before
        // every neighbour check.
        return false;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.SOUTH && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH))) {
        // Reached on SOUTH for a corner facing WEST or SOUTH with LAYERS at least ours, or for any
        // GlassTracery. A corner facing EAST or NORTH, or with fewer layers, goes on to the next
        // test.
        return true;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.WEST && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH))) {
        // Reached on WEST for a corner facing WEST or NORTH, under the same LAYERS rule.
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.SOUTH && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH) {
        // A VerticalSlabTracery counts only when its DIRECTION equals the shared side, SOUTH here
        // and WEST in the next test, again with LAYERS at least ours.
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.WEST && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST) {
        return true;
      }
      else {
        super.m_6104_(state, adjacentBlockState, side);
      }
    }

    // A WEST-facing corner gives false on SOUTH and WEST. NORTH accepts corners facing EAST or
    // NORTH, and EAST accepts corners facing EAST or SOUTH. Slabs must again face the shared side,
    // and every match needs LAYERS at least ours.
    if (state.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST) {
      if ((side == Direction.SOUTH || side == Direction.WEST)) {
        return false;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.NORTH && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH))) {
        return true;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.EAST && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH))) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.NORTH && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.EAST && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST) {
        return true;
      } else {
        super.m_6104_(state, adjacentBlockState, side);
      }
    }

    // A SOUTH-facing corner gives false on SOUTH and EAST. NORTH accepts corners facing EAST or
    // NORTH, and WEST accepts corners facing WEST or NORTH. Slabs must face the shared side, with
    // LAYERS at least ours.
    if (state.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH) {
      if ((side == Direction.SOUTH || side == Direction.EAST)) {
        return false;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.NORTH && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH))) {
        return true;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.WEST && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH))) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.NORTH && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.WEST && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST) {
        return true;
      } else {
        super.m_6104_(state, adjacentBlockState, side);
      }
    }
    // A NORTH-facing corner gives false on NORTH and WEST. SOUTH accepts corners facing WEST or
    // SOUTH, and EAST accepts corners facing EAST or SOUTH. Slabs must face the shared side, with
    // LAYERS at least ours.
    if (state.m_61143_(VerticalCorner.DIRECTION) == Direction.NORTH) {
      if ((side == Direction.NORTH || side == Direction.WEST)) {
        return false;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.SOUTH && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.WEST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH))) {
        return true;
      } else if ((adjacentBlockState.m_60734_() instanceof GlassTracery) || (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.EAST && (adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST || adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH))) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.SOUTH && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.SOUTH) {
        return true;
      } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(VerticalCorner.LAYERS) >= state.m_61143_(VerticalCorner.LAYERS) && side == Direction.EAST && adjacentBlockState.m_61143_(VerticalCorner.DIRECTION) == Direction.EAST) {
        return true;
      } else {
        super.m_6104_(state, adjacentBlockState, side);
      }
    }
    // Reached by every side that no test above accepted or rejected outright, including unmatched
    // vertical sides, so the result then comes from VerticalCorner.
    return super.m_6104_(state, adjacentBlockState, side);
  }
}
