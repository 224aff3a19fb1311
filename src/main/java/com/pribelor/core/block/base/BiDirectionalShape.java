/*
 * Base block whose state holds an axis value from BidirectionalShape in DIRECTION rather than a
 * full facing. Placement picks the axis from the context. Quarter-turn rotations toggle it, and
 * mirroring leaves the state as it is. The state definition always registers DIRECTION before any
 * subclass properties, while subclasses still supply getShape from Shape.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.properties.BidirectionalShape;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

import org.jetbrains.annotations.NotNull;

public abstract class BiDirectionalShape extends Shape {
	/**
	 * This property instance, named "direction", belongs to this class alone;
	 * WaterloggedBidirectionalShape creates a separate one with the same name and enum.
	 */
	public static final EnumProperty DIRECTION = EnumProperty.m_61587_("direction", BidirectionalShape.class);

	public BiDirectionalShape(BlockBehaviour.Properties builder) {
		super(builder);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns swap the axis
		if (rot == Rotation.NONE || rot == Rotation.CLOCKWISE_180) {
			return state;
		}
		// Toggles the axis: NORTH_SOUTH becomes EAST_WEST, and any other value becomes
		// NORTH_SOUTH. Example: NORTH_SOUTH with CLOCKWISE_90 gives EAST_WEST.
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
		// Starts at EAST_WEST. Only a context.m_8125_() of NORTH or SOUTH switches it, so every
		// other direction yields EAST_WEST.
		BidirectionalShape axis = BidirectionalShape.EAST_WEST;

		if (context.m_8125_() == Direction.NORTH || context.m_8125_() == Direction.SOUTH) {
			axis = BidirectionalShape.NORTH_SOUTH;
		}

		return super.m_5573_(context).m_61124_(DIRECTION, axis);
	}

	/**
	 * Final so DIRECTION is always registered. Subclasses add their own properties through
	 * addProperties, which runs afterward on the same builder.
	 */
	@Override
	protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DIRECTION);
		addProperties(builder);
	}

	/**
	 * Empty hook; override it to add properties beyond DIRECTION.
	 */
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

	}
}
