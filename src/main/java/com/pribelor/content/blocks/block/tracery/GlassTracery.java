/*
 * Defines a glass block for tracery sets. Its m_6104_ returns true against another GlassTracery on
 * any side, and against slab, vertical slab and vertical corner tracery pieces only in set
 * orientations. In every other case it uses the AbstractGlassBlock result. @Assets names its
 * state, item and block model templates and a cutout render layer.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.AbstractGlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Assets(
        state = @State(template = "parent_cube", name = "%s", plural = true),
        item = @Model(parent = "block/%s", template = "item/parent_cube", name = "item/%s", plural = true),
        render = @Render(RenderLayer.CUTOUT),
        block = @Model(template = "block/parent_cube", name = "block/%s", plural = true))

public class GlassTracery extends AbstractGlassBlock {
  public GlassTracery(BlockBehaviour.Properties properties) {
    super(properties);
  }

  @Override
  @OnlyIn(Dist.CLIENT)
  public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
    // A GlassTracery neighbour returns true on every side, before any orientation is considered.
    if (adjacentBlockState.m_60734_() instanceof GlassTracery) {
      return true;
    } else if (side == Direction.DOWN && adjacentBlockState.m_60734_() instanceof SlabTracery && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.TOP) {
      // Reached for a TOP-half SlabTracery below this block. The next test wants a BOTTOM half
      // above, so a TOP slab on the UP side fails both slab tests and goes on to the later checks.
      return true;
    } else if (side == Direction.UP && adjacentBlockState.m_60734_() instanceof SlabTracery && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM) {
      return true;
    } else if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
      // Reached when a VerticalSlabTracery's DIRECTION equals side, e.g. one facing NORTH on the
      // NORTH side. The corner test below accepts a side equal to the corner's DIRECTION or to
      // that direction's m_122428_.
      return true;
    } else if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && (adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side
        || adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION).m_122428_() == side))
      return true;

    // Everything unmatched, including a SlabTracery on a horizontal side, takes the
    // AbstractGlassBlock result.
    return super.m_6104_(state, adjacentBlockState, side);
  }
}
