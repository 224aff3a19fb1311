/*
 * A two-block-tall, horizontally facing block. Like the plain double block, it places a lower half
 * facing away from the player and writes the upper half above it. Neighbour updates also copy the
 * partner's facing, so both halves keep one direction. A creative break of the top clears the
 * bottom, and both halves share the lower half's seed.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class DoubleHorizontalDirectional extends HorizontalDirectional {

	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoubleHorizontalDirectional(Props properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(DIRECTION, Direction.NORTH).m_61124_(HALF, DoubleBlockHalf.LOWER));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {

		BlockPos blockPos = ctx.m_8083_();
		Level level = ctx.m_43725_();

		// Built from the default state rather than the parent's placement state, facing away from
		// the player; null, so no placement, at the top build row or when the space above can't be
		// replaced.
		return blockPos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockPos.m_7494_()).m_60629_(ctx) ? this.m_49966_().m_61124_(DIRECTION, ctx.m_8125_().m_122424_()).m_61124_(HALF, DoubleBlockHalf.LOWER) : null;
	}

	@Override
	public BlockState m_7417_(BlockState blockState, Direction direction, BlockState adjacentState, LevelAccessor levelAccessor, BlockPos position, BlockPos adjacentPos) {

		DoubleBlockHalf half = blockState.m_61143_(HALF);
		// Only the vertical neighbour that should hold the partner counts: UP for the lower half,
		// DOWN for the upper.
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER == (direction == Direction.UP))) {
			// If that neighbour is this block with the other half, this half takes its facing; any
			// other block, or the same half, turns this half to air.
			return adjacentState.m_60713_(this) && adjacentState.m_61143_(HALF) != half ? blockState.m_61124_(DIRECTION, adjacentState.m_61143_(DIRECTION)) : Blocks.f_50016_.m_49966_();

		} else {
			// A lower half that can no longer survive after a change below becomes air.
			return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !blockState.m_60710_(levelAccessor, position) ? Blocks.f_50016_.m_49966_() :
					super.m_7417_(blockState, direction, adjacentState, levelAccessor, position, adjacentPos);
		}
	}

	/**
	 * When the upper half is broken, the lower half becomes water if it was waterlogged and air
	 * otherwise, and a level event with its state id is fired there.
	 */
	protected static void preventCreativeDropFromBottomPart(Level level, BlockPos pos, BlockState state, Player player) {
		DoubleBlockHalf half = state.m_61143_(HALF);

		if (half == DoubleBlockHalf.UPPER) {
			BlockPos lowerPos = pos.m_7495_();
			BlockState lowerState = level.m_8055_(lowerPos);
			if (lowerState.m_60713_(state.m_60734_()) && lowerState.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
				BlockState replacement = lowerState.m_61138_(BlockStateProperties.f_61362_) && lowerState.m_61143_(BlockStateProperties.f_61362_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
				level.m_7731_(lowerPos, replacement, 35);
				level.m_5898_(player, 2001, lowerPos, Block.m_49956_(lowerState));
			}
		}

	}

	@Override
	public void m_5707_(Level level, BlockPos pos, BlockState blockState, Player player) {
		if (!level.f_46443_ && player.m_7500_()) {
			preventCreativeDropFromBottomPart(level, pos, blockState, player);
		}

		super.m_5707_(level, pos, blockState, player);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState blockState, LivingEntity livingEntity, ItemStack itemStack) {
		// Written with the placed state's facing, so both halves start aligned.
		level.m_7731_(pos.m_7494_(), blockState.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader levelReader, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState belowState = levelReader.m_8055_(belowPos);

		// An upper half only needs this block below, of either half; a lower half uses the parent
		// rule.
		return state.m_61143_(HALF) == DoubleBlockHalf.UPPER ? belowState.m_60713_(this) : super.m_7898_(state, levelReader, pos);
	}

	@Override
	public long m_7799_(BlockState blockState, BlockPos pos) {
		// Upper halves use the position one below, e.g. y 70 seeds as y 69, matching their lower
		// half.
		return Mth.m_14130_(pos.m_123341_(), pos.m_6625_(blockState.m_61143_(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).m_123342_(), pos.m_123343_());
	}

	@Override
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}

}
