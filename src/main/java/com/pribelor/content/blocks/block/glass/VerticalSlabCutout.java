/*
 * Decides on the client whether a face of a cutout vertical slab is hidden, and declares its
 * assets the same way the cutout quarter does. A side face is tested against glass, then cutout
 * slab, corner and quarter neighbours, before falling back to the superclass. Top and bottom faces
 * are settled by glass, slab and corner neighbours alone.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * There are four block models, suffixed _1, _2, _4 and _6, and the item takes its look from the _4
 * model.
 */
@Assets (
		state = @State (name = "%s_vertical_slab", template = "parent_vertical_slab"),
		item = @Model (name = "item/%s_vertical_slab", parent = "block/%s_vertical_slab_4", template = "item/parent_vertical_slab"),
		render = @Render (RenderLayer.CUTOUT),
		block = {
				@Model (name = "block/%s_vertical_slab_1", template = "block/parent_vertical_slab_1"),
				@Model (name = "block/%s_vertical_slab_2", template = "block/parent_vertical_slab_2"),
				@Model (name = "block/%s_vertical_slab_4", template = "block/parent_vertical_slab_4"),
				@Model (name = "block/%s_vertical_slab_6", template = "block/parent_vertical_slab_6")
		})
public class VerticalSlabCutout extends VerticalSlab {

	// Only forwards the properties; DIRECTION and LAYERS come from VerticalSlab or above.
	public VerticalSlabCutout (Props properties) {
		super(properties);
	}

	// Hides faces that touch glass or a cutout vertical block of at least the same height covering them.
	@Override
	@OnlyIn (value = Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (side != Direction.UP && side != Direction.DOWN) {
			// The face on DIRECTION is drawn before any neighbour is checked, so not even glass
			// can hide it.
			if (side == state.m_61143_(DIRECTION)) {
				return false;
			} else if (adjacentBlockState.m_60734_() instanceof GlassBlock) {
				return true;
			} else if (adjacentBlockState.m_60734_() instanceof VerticalSlabCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION).m_122424_() && state.m_61143_(DIRECTION).m_122424_() == side) {
				// Two slabs facing opposite ways, back to back, hide our m_122424_ face. The
				// neighbour's LAYERS must be at least ours: 6 against 4 hides the face, 4 against
				// 6 does not.
				return true;
			} else if (adjacentBlockState.m_60734_() instanceof VerticalSlabCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) && (state.m_61143_(
							DIRECTION).m_122427_() == side || state.m_61143_(
							DIRECTION).m_122428_() == side) || (state.m_61143_(
							DIRECTION).m_122427_() == side || state.m_61143_(
							DIRECTION).m_122428_() == side) && adjacentBlockState.m_61143_(
							DIRECTION) == side || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
							DIRECTION)
							.m_122424_() && state.m_61143_(DIRECTION).m_122424_() == side)) {
				// Slabs with our DIRECTION hide our m_122427_ and m_122428_ faces. Those same
				// faces are also hidden when the neighbour's DIRECTION equals the side being
				// drawn.
				return true;
			} else if (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(
					DIRECTION).m_122424_() || adjacentBlockState.m_61143_(
					DIRECTION) == state.m_61143_(DIRECTION).m_122428_()) && side == state
					.m_61143_(
							DIRECTION).m_122424_()) {
				// A corner facing our m_122424_ or our m_122428_ hides our m_122424_ face.
				return true;
			} else if (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (adjacentBlockState.m_61143_(DIRECTION) != state.m_61143_(
					DIRECTION).m_122428_() && side == state.m_61143_(DIRECTION)
					.m_122427_() || (adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(
					DIRECTION).m_122424_() || adjacentBlockState.m_61143_(
					DIRECTION) == state.m_61143_(DIRECTION).m_122428_()) && side == state
					.m_61143_(
							DIRECTION).m_122424_() || adjacentBlockState.m_61143_(DIRECTION) != state
					.m_61143_(
							DIRECTION).m_122424_() && side == state.m_61143_(DIRECTION).m_122428_())) {
				// Hides the m_122427_ face unless the corner faces our m_122428_, and hides the
				// m_122428_ face unless the corner faces our m_122424_.
				return true;
			} else if (adjacentBlockState.m_60734_() instanceof VerticalQuarterCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (adjacentBlockState.m_61143_(
					DIRECTION).m_122428_() == side && adjacentBlockState.m_61143_(
					DIRECTION) == state.m_61143_(DIRECTION) || adjacentBlockState.m_61143_(
					DIRECTION) == side && adjacentBlockState.m_61143_(DIRECTION) == state.m_61143_(
					DIRECTION)
					.m_122427_())) {
				// Hides the side that is the quarter's m_122428_ when both blocks share a
				// DIRECTION. Also hides the side equal to the quarter's DIRECTION when that
				// DIRECTION is our m_122427_.
				return true;
			} else {
				// Sides and neighbours not matched above keep whatever the superclass returns.
				return super.m_6104_(state, adjacentBlockState, side);
			}
		} else {
			// Glass hides these faces. So does a cutout slab with our DIRECTION, or a corner whose
			// DIRECTION or its m_122428_ equals ours, but only when its LAYERS is at least ours.
			// Every other case returns false.
			return adjacentBlockState.m_60734_() instanceof GlassBlock ? true : (adjacentBlockState.m_60734_() instanceof VerticalSlabCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) ? true : (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION)
					.m_122428_()) ? true : false));
		}
	}
}
