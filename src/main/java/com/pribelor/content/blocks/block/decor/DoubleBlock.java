/*
 * A two-block-tall block whose halves are tracked by HALF. Placement puts down the lower half, and
 * the upper half is then written directly above. Neighbour updates turn either half to air once
 * its partner is gone, and a creative break of the top also clears the bottom. Both halves share
 * one outline from the props and one random seed.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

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
import net.minecraft.world.phys.shapes.VoxelShape;

public class DoubleBlock extends Shape {
	/**
	 * Shapes supplied through props; only the first entry is used for both halves, so the list
	 * must not be empty.
	 */
	private final List<VoxelShape> hitBox;

	public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

	public DoubleBlock(Props props) {
		super(props.toSettings());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER));
		hitBox = props.get("hitBox", List.class);
	}

	@Override
	public VoxelShape getShape(BlockState state) {
		return hitBox.get(0);
	}

	@SuppressWarnings("deprecation")
	public boolean m_7923_(BlockState blockState) {
		// Skylight always passes down through both halves.
		return true;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext ctx) {

		BlockPos blockPos = ctx.m_8083_();
		Level level = ctx.m_43725_();

		// Placement is refused (null) at the top build row or when the space above can't be
		// replaced, since the upper half needs it.
		return blockPos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockPos.m_7494_()).m_60629_(ctx) ? super.m_5573_(ctx) : null;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState adjacentState, LevelAccessor level, BlockPos position, BlockPos adjacentPos) {
		DoubleBlockHalf half = state.m_61143_(HALF);
		// Reacts only to the vertical neighbour where the partner should be (UP for lower, DOWN
		// for upper); another block or the same half there turns this half to air.
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER == (direction == Direction.UP))
				&& (!adjacentState.m_60713_(this) || adjacentState.m_61143_(HALF) == half)) {
			return Blocks.f_50016_.m_49966_();

		} else {
			// A lower half that can no longer survive after a change below also becomes air.
			return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, position) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, adjacentState, level, position, adjacentPos);
		}
	}

	/**
	 * Clears the lower half when the upper one is broken, leaving water if it was waterlogged and
	 * air otherwise, then fires a level event there with the lower state's id; does nothing for a
	 * lower half.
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
		// The upper half keeps every other value of the placed state.
		level.m_7731_(pos.m_7494_(), blockState.m_61124_(HALF, DoubleBlockHalf.UPPER), 3);
	}

	@Override
	public boolean m_7898_(BlockState blockState, LevelReader levelReader, BlockPos pos) {
		if (blockState.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
			return super.m_7898_(blockState, levelReader, pos);
		} else {
			BlockState belowState = levelReader.m_8055_(pos.m_7495_());

			// An upper-half state of another block type uses the parent rule; otherwise this
			// block's lower half must sit directly below.
			if (blockState.m_60734_() != this) {
				return super.m_7898_(blockState, levelReader, pos);
			} else {
				return belowState.m_60713_(this) && belowState.m_61143_(HALF) == DoubleBlockHalf.LOWER;
			}
		}
	}

	@SuppressWarnings("deprecation")
	public long m_7799_(BlockState blockState, BlockPos pos) {
		// Seeds from the lower half's position, e.g. an upper half at y 65 uses y 64, so both
		// halves get the same seed.
		return Mth.m_14130_(pos.m_123341_(), pos.m_6625_(blockState.m_61143_(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).m_123342_(), pos.m_123343_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(HALF);
	}
}
