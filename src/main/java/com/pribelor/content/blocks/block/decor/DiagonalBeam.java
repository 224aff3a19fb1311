/*
 * A waterloggable horizontal beam that also carries a door-hinge side. Placement faces it away
 * from the player and waterlogs it if water already fills the space. It picks the hinge by
 * counting full-collision neighbours on either side, and falls back to which half of the block was
 * clicked. Its outline is one of the vertical slab shapes, chosen by facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.VerticalSlab;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalBeam extends WaterloggedHorizontalDirectionalShape {
	public static final EnumProperty<DoorHingeSide> HINGE = BlockStateProperties.f_61394_;

	public DiagonalBeam(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
		Direction direction = context.m_8125_().m_122424_();

		BlockState state = m_49966_()
				.m_61124_(DIRECTION, direction)
				.m_61124_(WATERLOGGED, fluidState.m_76152_() == Fluids.f_76193_);

		return state.m_61124_(HINGE, getHingeSide(context));
	}

	/**
	 * Uses the player's direction, not the stored opposite one, so left and right are as the
	 * player sees them.
	 */
	private DoorHingeSide getHingeSide(BlockPlaceContext context) {
		BlockGetter blockGetter = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction facing = context.m_8125_();
		BlockPos abovePos = pos.m_7494_();
		Direction leftDirection = facing.m_122428_();
		BlockPos leftPos = pos.m_121945_(leftDirection);
		BlockState leftState = blockGetter.m_8055_(leftPos);
		BlockPos leftAbovePos = abovePos.m_121945_(leftDirection);
		BlockState leftAboveState = blockGetter.m_8055_(leftAbovePos);

		Direction rightDirection = facing.m_122427_();
		BlockPos rightPos = pos.m_121945_(rightDirection);
		BlockState rightState = blockGetter.m_8055_(rightPos);
		BlockPos rightAbovePos = abovePos.m_121945_(rightDirection);
		BlockState rightAboveState = blockGetter.m_8055_(rightAbovePos);

		// Each full-collision neighbour on the left, at this level or one above, counts -1, and
		// each on the right counts +1; e.g. one full block to the right and one above-left sum to
		// 0, a tie.
		int votes = (leftState.m_60838_(blockGetter, leftPos) ? -1 : 0) +
				(leftAboveState.m_60838_(blockGetter, leftAbovePos) ? -1 : 0) +
				(rightState.m_60838_(blockGetter, rightPos) ? 1 : 0) +
				(rightAboveState.m_60838_(blockGetter, rightAbovePos) ? 1 : 0);

		// More full blocks on the right yields the LEFT hinge, and more on the left yields RIGHT.
		if (votes > 0) {
			return DoorHingeSide.LEFT;

		} else if (votes < 0) {
			return DoorHingeSide.RIGHT;

		} else {
			int dx = facing.m_122429_();
			int dz = facing.m_122431_();
			Vec3 clickPosition = context.m_43720_();
			double rx = clickPosition.f_82479_ - pos.m_123341_();
			double rz = clickPosition.f_82481_ - pos.m_123343_();
			// On a tie the click point decides; e.g. facing north (dx 0, dz -1) gives LEFT when rx
			// is above 0.5 and RIGHT otherwise, including exactly 0.5.
			return ((dx >= 0 || !(rz < 0.5)) && (dx <= 0 || !(rz > 0.5)) && (dz >= 0 || !(rx > 0.5)) && (dz <= 0 || !(rx < 0.5))) ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT;
		}
	}

	@Override
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HINGE);
	}

	@Override
	public VoxelShape getShape(BlockState state) {
		// Index 1 of each slab array is used for every facing; WEST and any other value fall
		// through to the west shape.
		switch (state.m_61143_(DIRECTION)) {
			case EAST:
				return VerticalSlab.EAST_SHAPE[1];

			case SOUTH:
				return VerticalSlab.SOUTH_SHAPE[1];

			case NORTH:
				return VerticalSlab.NORTH_SHAPE[1];
		}

		return VerticalSlab.WEST_SHAPE[1];
	}
}
