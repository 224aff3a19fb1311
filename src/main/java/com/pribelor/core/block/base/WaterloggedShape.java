/*
 * Shape-based block with only a WATERLOGGED property and no direction. Its constructor defaults
 * WATERLOGGED to false, placement sets it from the fluid at the clicked position, and m_5888_
 * turns it back into a fluid. Subclasses add further properties through addProperties.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public abstract class WaterloggedShape extends Shape implements Waterloggable {
	public WaterloggedShape(BlockBehaviour.Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
		// If the parent placement returns null, m_49966_() is used instead, so a null never
		// reaches m_61124_.
		BlockState base = super.m_5573_(context);

		if (base == null) {
			base = m_49966_();
		}

		// WATERLOGGED is true only when the fluid type at the position equals Fluids.f_76193_.
		return base.m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); all others use the parent's
		// answer.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * Final so WATERLOGGED is always registered, which the constructor's default depends on.
	 */
	@Override
	protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
		addProperties(builder);
	}

	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

	}
}
