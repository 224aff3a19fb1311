/*
 * Decides on the client, for a cutout vertical quarter block, whether a face is hidden against a
 * neighbour, while the @Assets annotation names its blockstate, item and four block models. Side
 * faces are tested in order against glass, cutout slab, cutout corner and cutout quarter
 * neighbours, and only then fall back to the superclass. Top and bottom faces never reach the
 * superclass.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.VerticalQuarter;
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
 * The item model uses block/%s_vertical_quarter_4 as its parent, so the item shows that block
 * model, and every model is drawn in the CUTOUT layer.
 */
@Assets (
		state = @State (name = "%s_vertical_quarter", template = "parent_vertical_quarter"),
		item = @Model (name = "item/%s_vertical_quarter", parent = "block/%s_vertical_quarter_4", template = "item/parent_vertical_quarter"),
		render = @Render (RenderLayer.CUTOUT),
		block = {
				@Model (name = "block/%s_vertical_quarter_1", template = "block/parent_vertical_quarter_1"),
				@Model (name = "block/%s_vertical_quarter_2", template = "block/parent_vertical_quarter_2"),
				@Model (name = "block/%s_vertical_quarter_4", template = "block/parent_vertical_quarter_4"),
				@Model (name = "block/%s_vertical_quarter_6", template = "block/parent_vertical_quarter_6")
		})
public class VerticalQuarterCutout extends VerticalQuarter {

	// Adds no state of its own; DIRECTION and LAYERS, read by the override below, are inherited.
	public VerticalQuarterCutout (Props properties) {
		super(properties);
	}

	// Hides faces that touch glass or a cutout vertical block of at least the same height covering them.
	@Override
	@OnlyIn (value = Dist.CLIENT)
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		if (side != Direction.UP && side != Direction.DOWN) {
			// A side equal to DIRECTION or to DIRECTION.m_122428_() returns false at once, so
			// those faces are always drawn. Any other side is hidden by glass. Cutout neighbours
			// also compare LAYERS: a neighbour at 4 against our 2 passes, 2 against 4 does not. A
			// quarter neighbour hides the m_122424_ face when it faces our m_122428_, and hides
			// the m_122427_ face when it faces our m_122427_. Anything left falls to super.
			return side != state.m_61143_(DIRECTION) && side != state.m_61143_(DIRECTION)
					.m_122428_() ? (adjacentBlockState.m_60734_() instanceof GlassBlock ? true : (adjacentBlockState.m_60734_() instanceof VerticalSlabCutout
							&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
							LAYERS) && ((state.m_61143_(DIRECTION)
							.m_122424_() == adjacentBlockState.m_61143_(DIRECTION) || state.m_61143_(
							DIRECTION) == adjacentBlockState.m_61143_(DIRECTION)
							.m_122427_()) && side == state.m_61143_(DIRECTION)
							.m_122424_() || (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
							DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
							DIRECTION).m_122428_()) && side == state.m_61143_(DIRECTION)
							.m_122427_()) ? true : (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout
							&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
							LAYERS) && (adjacentBlockState.m_61143_(DIRECTION) != (state.m_61143_(
							DIRECTION)).m_122427_() && side == state.m_61143_(DIRECTION)
							.m_122424_() || adjacentBlockState.m_61143_(DIRECTION) != state.m_61143_(
							DIRECTION).m_122428_() && side == state.m_61143_(DIRECTION)
							.m_122427_()) ? true : (adjacentBlockState.m_60734_() instanceof VerticalQuarterCutout
							&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
							LAYERS) && (adjacentBlockState.m_61143_(
							DIRECTION) == state.m_61143_(DIRECTION).m_122428_() && side == state.m_61143_(
							DIRECTION).m_122424_() || adjacentBlockState.m_61143_(
							DIRECTION) == state.m_61143_(DIRECTION)
							.m_122427_() && side == state.m_61143_(DIRECTION).m_122427_()) ? true : super.m_6104_(
							state,
							adjacentBlockState,
							side))))) : false;
		} else {
			// Glass always hides these faces. A cutout neighbour with LAYERS at least ours hides
			// them in three cases: a quarter with equal DIRECTION, a slab whose DIRECTION or its
			// m_122427_ equals ours, or a corner whose DIRECTION, m_122427_ or m_122428_ equals
			// ours. Everything else returns false and the face stays drawn.
			return adjacentBlockState.m_60734_() instanceof GlassBlock ? true : (adjacentBlockState.m_60734_() instanceof VerticalQuarterCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) ? true : (adjacentBlockState.m_60734_() instanceof VerticalSlabCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION).m_122427_()) ? true : (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout
					&& adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(
					LAYERS) && (state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION) || state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(
					DIRECTION).m_122427_() || state.m_61143_(DIRECTION) == adjacentBlockState
					.m_61143_(DIRECTION).m_122428_()) ? true : false)));
		}
	}
}
