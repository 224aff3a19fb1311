package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Double plant that also stores LAYERS and OFFSET_TOGGLE, and copies LAYERS from the block beneath
 * it.
 */
public class TallGrassVanilla extends DoublePlantBlock {
	public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
	public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

	public TallGrassVanilla(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state is the lower half, LAYERS 8 and OFFSET_TOGGLE false. Each of these
		// properties must be registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER).m_61124_(LAYERS, 8).m_61124_(OFFSET_TOGGLE, false));
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The parent's rule applies only during world generation. Everywhere else this returns
		// true.
		if(PlacementHelper.isDuringWorldGen(world)) return super.m_6266_(state, world, pos);
		else return true;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		if (state.m_61143_(f_52858_)!=DoubleBlockHalf.UPPER) {
			// lower half uses the vanilla check
			return super.m_7898_(state, worldIn, pos);
		} else {
			// state is upper half
			BlockState blockStateDown = worldIn.m_8055_(pos.m_7495_());
			if (state.m_60734_()==this) {
				// sanity check (state block == this block)
				if (blockStateDown.m_60734_()==this&&blockStateDown.m_61143_(f_52858_)==DoubleBlockHalf.LOWER) {
					// bottom has a suitable bottom block. No need to run vanilla-based check.
				} else {
					// always true. This instance wants to place it so we let it place.
				}
			}
			else {
				// run vanilla logic because an incorrect state has been given to us.
				return super.m_7898_(state, worldIn, pos);
			}
		}

		return true;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos down = pos.m_7495_();
		BlockState blockStateDown = level.m_8055_(down);

		// If the check on the block above fails, or the parent gives null at the build limit, the
		// result is null rather than a state.
		if (level.m_8055_(pos.m_7494_()).m_60629_(context) && super.m_5573_(context) != null) {

			// Without any layer property below, LAYERS is 8. Otherwise the value below is copied,
			// so LAYERS 5 below gives LAYERS 5.
			if (!blockStateDown.m_61138_(Layer.LAYERS)&&!blockStateDown.m_61138_(Slab.LAYERS)&&!blockStateDown.m_61138_(LAYERS)) {
				return super.m_5573_(context).m_61124_(LAYERS, 8);
			} else {
				return super.m_5573_(context).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
			}
		} else {
			return null;
		}
	}

	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		DoubleBlockHalf half = stateIn.m_61143_(f_52858_);
		BlockPos down = currentPos.m_7495_();
		BlockState blockStateDown = worldIn.m_8055_(down);
		// Taken when the partner-side vertical neighbour is not this block or is the same half, or
		// when the block below lacks Layer.LAYERS, Slab.LAYERS and LAYERS.
		if (facing.m_122434_()==Direction.Axis.Y&&(half==DoubleBlockHalf.LOWER ? 1 : 0)==((facing==Direction.UP)? 1 : 0)&&(facingState.m_60734_()!=this||facingState.m_61143_(f_52858_)==half)||!blockStateDown.m_61138_(Layer.LAYERS)&&!blockStateDown.m_61138_(Slab.LAYERS)&&!blockStateDown.m_61138_(LAYERS)) {

			if (facing.m_122434_()==Direction.Axis.Y&&(half==DoubleBlockHalf.LOWER ? 1 : 0)==((facing==Direction.UP)? 1 : 0)&&(facingState.m_60734_()!=this||facingState.m_61143_(f_52858_)==half)) {
				// The partner check failed, so the block is swapped for the default state of
				// Blocks.f_50016_.
				return Blocks.f_50016_.m_49966_();
			} else {
				// Only a lower half that is updated from below and fails m_60710_ is removed.
				// Otherwise the state is unchanged.
				return half==DoubleBlockHalf.LOWER&&facing==Direction.DOWN&&!stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : stateIn;
			}
		} else {
			// With the partner in place, a layer property below copies LAYERS from below. An
			// upper half above its own lower half always lands here.
			return half==DoubleBlockHalf.LOWER&&facing==Direction.DOWN&&!stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : stateIn.m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
		}

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These properties must be kept in line with the constructor's default state.
		builder.m_61104_(f_52858_, LAYERS, OFFSET_TOGGLE);
	}
}
