/*
 * Axis-based block like BiDirectionalShape that also tracks WATERLOGGED from Waterloggable. The
 * constructor sets the default state with WATERLOGGED false. Placement sets both the axis and
 * WATERLOGGED from the fluid at the clicked position, and m_5888_ reports a fluid only when
 * WATERLOGGED is true. Rotation toggles the axis on quarter turns, and mirroring changes nothing.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.properties.BidirectionalShape;
import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

public abstract class WaterloggedBidirectionalShape extends Shape implements Waterloggable {
	/**
	 * A separate instance from BiDirectionalShape.DIRECTION, with the same name and enum.
	 */
	public static final EnumProperty DIRECTION = EnumProperty.m_61587_("direction", BidirectionalShape.class);

	public WaterloggedBidirectionalShape(BlockBehaviour.Properties builder) {
		super(builder);
		// Runs after super(builder) and replaces the default state with one where WATERLOGGED is
		// false, keeping whatever DIRECTION value f_49792_.m_61090_() supplies.
		m_49959_(f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap the axis
		if (rot == Rotation.NONE || rot == Rotation.CLOCKWISE_180) {
			return state;
		}
		// Any value other than NORTH_SOUTH becomes NORTH_SOUTH, so EAST_WEST under
		// COUNTERCLOCKWISE_90 gives NORTH_SOUTH.
		if (state.m_61143_(DIRECTION) == BidirectionalShape.NORTH_SOUTH) {
			return state.m_61124_(DIRECTION, BidirectionalShape.EAST_WEST);
		}
		return state.m_61124_(DIRECTION, BidirectionalShape.NORTH_SOUTH);
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state;
	}

	@Override
	@NotNull
	public BlockState m_5573_(BlockPlaceContext context) {
		// A context.m_8125_() of NORTH or SOUTH selects NORTH_SOUTH; every other direction leaves
		// EAST_WEST.
		BidirectionalShape axis = BidirectionalShape.EAST_WEST;

		if (context.m_8125_() == Direction.NORTH || context.m_8125_() == Direction.SOUTH) {
			axis = BidirectionalShape.NORTH_SOUTH;
		}

		// Reads the fluid at context.m_8083_() in context.m_43725_() before the state is built.
		// WATERLOGGED is true only when that fluid's type equals Fluids.f_76193_, so any other
		// fluid leaves it false.
		FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());

		return super.m_5573_(context)
			.m_61124_(DIRECTION, axis)
			.m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Returns Fluids.f_76193_.m_76068_(false) when WATERLOGGED is set, and otherwise defers to
		// the parent.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Registers DIRECTION and WATERLOGGED together; the constructor's default relies on
	 * WATERLOGGED being in this definition.
	 */
	@Override
	protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DIRECTION, WATERLOGGED);
		addProperties(builder);
	}

	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

	}
}
