/*
 * Declares a cutout-rendered tracery vertical slab whose @Assets annotation names one blockstate,
 * four block models and an item model parented on the _4 model. Its one override, the client-only
 * m_6104_, compares this state with a neighbour on a given side. Horizontal sides run checks for
 * GlassTracery, VerticalSlabTracery, VerticalCornerTracery and VerticalQuarterTracery neighbours
 * and then fall back to super; UP and DOWN check only glass, slab and corner neighbours and
 * otherwise return false. Every rule except glass also needs the neighbour's LAYERS to be at least
 * this state's, so a neighbour with fewer LAYERS never matches.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.VerticalSlab;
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
		state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"),
		block = {
				@Model(name = "block/%s_vertical_slab_1", template = "block/parent_vertical_slab_1"),
				@Model(name = "block/%s_vertical_slab_2", template = "block/parent_vertical_slab_2"),
				@Model(name = "block/%s_vertical_slab_4", template = "block/parent_vertical_slab_4"),
				@Model(name = "block/%s_vertical_slab_6", template = "block/parent_vertical_slab_6")
		},
		item = @Model(name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab_4", template = "item/parent_vertical_slab"),
		render = @Render(RenderLayer.CUTOUT)
)

public class VerticalSlabTracery extends VerticalSlab {

	public VerticalSlabTracery(Props properties) {
		super(properties);
	}


// Checks run in a fixed order and the first match wins, so an earlier rule settles a side before
// any later one is tried.
@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {

	if (side != Direction.UP && side != Direction.DOWN) {
		//FACING SIDE
		if (side == state.m_61143_(DIRECTION)) return false;
		// This comes after the DIRECTION-side test, so even a GlassTracery neighbour gets false on
		// that side.
		if (adjacentBlockState.m_60734_() instanceof GlassTracery)return true;
		//SAME BLOCK
		if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS))
				&& state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122424_()
				&& state.m_61143_(DIRECTION).m_122424_() == side) {
			return true;
		}

		// Because && binds tighter than ||, the bracket holds three alternatives: same DIRECTION
		// with side being its m_122427_ or m_122428_; side being one of those two with the
		// neighbour's DIRECTION equal to side; or the opposed-DIRECTION case of the rule above.
		if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS)) && (state.m_61143_(DIRECTION)
				== adjacentBlockState.m_61143_(DIRECTION) &&
				(state.m_61143_(DIRECTION).m_122427_() == side || state.m_61143_(DIRECTION).m_122428_() == side
				) || (state.m_61143_(DIRECTION).m_122427_() == side
				|| state.m_61143_(DIRECTION).m_122428_() == side
				) && adjacentBlockState.m_61143_(DIRECTION) == side
				|| state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION).m_122424_()
				&& state.m_61143_(DIRECTION).m_122424_() == side)) {
			return true;
		}
	//CORNER DIFFERENT BLOCK
		if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS))) {
			// Matches when the corner's DIRECTION is the m_122424_ or m_122428_ of this DIRECTION
			// and side is this DIRECTION's m_122424_.
			if ((adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122424_() ||
					(adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122428_()))
					&& (side == state.m_61143_(DIRECTION).m_122424_()
			)) {
				return true;
			}
		}
		if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS))) {
			// By precedence there are three alternatives: side is m_122427_ and the corner's
			// DIRECTION is not m_122428_; the same match as the block above; or side is m_122428_
			// and the corner's DIRECTION is not m_122424_.
			if (adjacentBlockState.m_61143_(DIRECTION) != (state.m_61143_(DIRECTION)).m_122428_() && side == (state.m_61143_(DIRECTION)).m_122427_() ||
					(adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122424_() ||
					adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122428_())
					&& side == state.m_61143_(DIRECTION).m_122424_() || adjacentBlockState.m_61143_(DIRECTION) != state.m_61143_(DIRECTION).m_122424_()
					&& side == state.m_61143_(DIRECTION).m_122428_()
			) {
				return true;
			}
		}
		//VERTICAL QUARTER CORNER SAME DIRECTION
		if (adjacentBlockState.m_60734_() instanceof VerticalQuarterTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS))) {
			// Matches when side is the quarter's m_122428_ and both DIRECTIONs agree, or when the
			// quarter's DIRECTION equals side and is m_122427_ of this DIRECTION.
			if (
					(adjacentBlockState.m_61143_(DIRECTION).m_122428_() == side &&
							adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION)
					)
							||
							(adjacentBlockState.m_61143_(DIRECTION) == side
							&&
							adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(DIRECTION).m_122427_()
							)
			) {
				return true;
			}
		}

		return super.m_6104_(state, adjacentBlockState, side);

	}
	else

	{
		//TOP / BOTTOM
		if (adjacentBlockState.m_60734_() instanceof GlassTracery)return true;
		//SAME BLOCK
		if (adjacentBlockState.m_60734_() instanceof VerticalSlabTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS)) && (state.m_61143_(DIRECTION)
				== adjacentBlockState.m_61143_(DIRECTION))) {

			// On UP and DOWN a slab neighbour only needs the same DIRECTION and enough LAYERS.
			return true;
		}

		//CORNER
		if (adjacentBlockState.m_60734_() instanceof VerticalCornerTracery && (adjacentBlockState.m_61143_(LAYERS)) >= (state.m_61143_(LAYERS))) {
			if (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION) ||
					state.m_61143_(DIRECTION) == (adjacentBlockState.m_61143_(DIRECTION)).m_122428_()
			) {
				return true;
			}
		}

		// Any other neighbour on UP or DOWN gives false; super is not consulted here.
		return false;

	}

}



}
