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
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Tall flower that also stores LAYERS and OFFSET_TOGGLE, and takes its LAYERS value from the block
 * beneath it.
 */
public class TallFlowerVanilla extends TallFlowerBlock {
	public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
	public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

	public TallFlowerVanilla(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state is the lower half, LAYERS 8 and OFFSET_TOGGLE false. Every property
		// set here must also be registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_52858_, DoubleBlockHalf.LOWER).m_61124_(LAYERS, 8).m_61124_(OFFSET_TOGGLE, false));
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		// The parent's check runs only during world generation. At any other time this returns
		// true.
		if(PlacementHelper.isDuringWorldGen(world)) return super.m_6266_(state, world, pos);
		else return true;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Only the lower half, and states that belong to another block, get the parent's check.
		if (state.m_61143_(f_52858_)!=DoubleBlockHalf.UPPER) return super.m_7898_(state, worldIn, pos); else {
			BlockState blockStateDown = worldIn.m_8055_(pos.m_7495_());
			if (!(state.m_60734_()==this)) return super.m_7898_(state, worldIn, pos); else {
				if (blockStateDown.m_60734_()==this&&blockStateDown.m_61143_(f_52858_)==DoubleBlockHalf.LOWER) ; else ;
			}
		}

		// the upper half may always stay, whatever is below it
		return true;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos down = pos.m_7495_();
		BlockState blockStateDown = level.m_8055_(down);

		// If the check on the block above fails, or the parent gives null at the build limit, null
		// is returned instead of a state.
		if (level.m_8055_(pos.m_7494_()).m_60629_(context) && super.m_5573_(context) != null) {

			// LAYERS is 8 unless the block below has one of the three layer properties. In that
			// case the value is copied, so LAYERS 3 below gives LAYERS 3 here.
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
		// True when the vertical neighbour on the partner side is not this block or is the same
		// half, or when the block below lacks Layer.LAYERS, Slab.LAYERS and LAYERS.
		if (facing.m_122434_()==Direction.Axis.Y&&(half==DoubleBlockHalf.LOWER ? 1 : 0)==((facing==Direction.UP)? 1 : 0)&&(facingState.m_60734_()!=this||facingState.m_61143_(f_52858_)==half)||!blockStateDown.m_61138_(Layer.LAYERS)&&!blockStateDown.m_61138_(Slab.LAYERS)&&!blockStateDown.m_61138_(LAYERS)) {

			if (facing.m_122434_()==Direction.Axis.Y&&(half==DoubleBlockHalf.LOWER ? 1 : 0)==((facing==Direction.UP)? 1 : 0)&&(facingState.m_60734_()!=this||facingState.m_61143_(f_52858_)==half)) {
				// The partner check failed, so the block becomes the default state of
				// Blocks.f_50016_.
				return Blocks.f_50016_.m_49966_();
			} else {
				return half==DoubleBlockHalf.LOWER&&facing==Direction.DOWN&&!stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : stateIn;
			}
		} else {
			// The partner is in place and the block below carries a layer property, so LAYERS is
			// copied from below. An upper half resting on its own lower half always ends up
			// here, because that half has LAYERS.
			return half==DoubleBlockHalf.LOWER&&facing==Direction.DOWN&&!stateIn.m_60710_(worldIn, currentPos) ? Blocks.f_50016_.m_49966_() : stateIn.m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
		}

	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// These properties must match the ones used in the constructor's default state.
		builder.m_61104_(f_52858_, LAYERS, OFFSET_TOGGLE);
	}
}
