/*
 * A thin, waterloggable beam centred in the block. Placement starts from the side opposite the
 * player and may flip to its reverse depending on which half of the face was clicked. The outline
 * depends only on the axis of the resulting facing.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalBeamCentered extends WaterloggedHorizontalDirectionalShape {
	/**
	 * Four-pixel-thick full-height plates through the block centre, spanning x 6 to 10 or z 6 to
	 * 10.
	 */
	public static final VoxelShape EAST_WEST_SHAPE = Block.m_49796_(6.0, 0.0, 0.0, 10.0, 16.0, 16.0);
	public static final VoxelShape NORTH_SOUTH_SHAPE = Block.m_49796_(0.0, 0.0, 6.0, 16.0, 16.0, 10.0);

	public DiagonalBeamCentered(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public VoxelShape getShape(BlockState state) {
		return state.m_61143_(DIRECTION) == Direction.NORTH || state.m_61143_(DIRECTION) == Direction.SOUTH ? NORTH_SOUTH_SHAPE : EAST_WEST_SHAPE;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction direction = getDirection(context.m_8125_().m_122424_(), context.m_8083_(), context);
		return super.m_5573_(context).m_61124_(DIRECTION, direction);
	}

	/**
	 * Flips only along one axis, so the outline never changes; e.g. facing NORTH with a click at x
	 * fraction 0.7 keeps NORTH, while 0.3 or exactly 0.5 gives SOUTH. The default branch covers
	 * WEST.
	 */
	public static Direction getDirection(Direction facing, BlockPos clickPos, BlockPlaceContext context) {
		switch (facing) {
			case NORTH:
				boolean eastHalf = context.m_43720_().f_82479_ - clickPos.m_123341_() > 0.5;
				return !eastHalf ? facing.m_122424_() : facing;

			case SOUTH:
				boolean westHalf = context.m_43720_().f_82479_ - clickPos.m_123341_() < 0.5;
				return !westHalf ? facing.m_122424_() : facing;

			case EAST:
				boolean southHalf = context.m_43720_().f_82481_ - clickPos.m_123343_() > 0.5;
				return !southHalf ? facing.m_122424_() : facing;

			default:
				boolean northHalf = context.m_43720_().f_82481_ - clickPos.m_123343_() < 0.5;
				return !northHalf ? facing.m_122424_() : facing;
		}
	}
}
