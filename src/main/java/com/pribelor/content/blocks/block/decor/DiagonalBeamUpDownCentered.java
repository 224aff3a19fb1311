/*
 * The centred diagonal beam on a half-split, waterloggable base. It reuses the centred beam's
 * plates and its click-based facing, so its outline ignores which half it is.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.Half;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DiagonalBeamUpDownCentered extends Half.DirectionalWaterlogged {
	public DiagonalBeamUpDownCentered(Props properties) {
		super(properties);
	}

	@Override
	public VoxelShape getShape(BlockState state) {
		return state.m_61143_(DIRECTION) == Direction.NORTH || state.m_61143_(DIRECTION) == Direction.SOUTH ? DiagonalBeamCentered.NORTH_SOUTH_SHAPE : DiagonalBeamCentered.EAST_WEST_SHAPE;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction direction = DiagonalBeamCentered.getDirection(context.m_8125_().m_122424_(), context.m_8083_(), context);
		// Only the facing is replaced; all other values from the parent's placement state are
		// kept.
		return super.m_5573_(context).m_61124_(DIRECTION, direction);
	}
}
