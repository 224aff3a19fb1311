/*
 * Base block that keeps a direction from BlockStateProperties.f_61374_ in DIRECTION. Placement
 * passes context.m_8125_() through m_122424_() and writes the result onto the state from
 * super.m_5573_(context). Rotation maps the stored direction through the Rotation, and mirroring
 * turns the Mirror into a rotation that the state applies. DIRECTION is always registered ahead of
 * any subclass property.
 */
package com.pribelor.core.block.base;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import org.jetbrains.annotations.NotNull;

public abstract class HorizontalDirectionalShape extends Shape {
	public static final DirectionProperty DIRECTION = BlockStateProperties.f_61374_;

	public HorizontalDirectionalShape(BlockBehaviour.Properties builder) {
		super(builder);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(DIRECTION, rot.m_55954_(state.m_61143_(DIRECTION)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DIRECTION)));
	}

	/**
	 * Unlike DirectionalShape, this builds on super.m_5573_(context), so whatever the parent
	 * placement sets is kept and only DIRECTION is overwritten.
	 */
	@Override
	@NotNull
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction facing = context.m_8125_().m_122424_();

		return super.m_5573_(context).m_61124_(DIRECTION, facing);
	}

	/**
	 * Final; subclasses extend the definition through addProperties, which is called after
	 * DIRECTION is added.
	 */
	@Override
	protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(DIRECTION);
		addProperties(builder);
	}

	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

	}
}
