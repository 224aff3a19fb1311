/*
 * Tall seagrass variant that loosens two parent checks. Outside world generation, the method
 * taking a BlockGetter always answers true. In the check taking a LevelReader, an upper half of
 * this block passes whatever lies below it, while lower halves and states of other blocks keep the
 * parent's rule.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.util.PlacementHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.TallSeagrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class TallSeaGrassVanilla extends TallSeagrassBlock {

	public TallSeaGrassVanilla(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state is the lower half, so any state built from the default counts as a
		// lower half until its half is set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_154740_, DoubleBlockHalf.LOWER));
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
		if(PlacementHelper.isDuringWorldGen(world)) return super.m_6266_(state, world, pos);
		else return true;
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		if (state.m_61143_(f_154740_)!=DoubleBlockHalf.UPPER) return super.m_7898_(state, worldIn, pos);else{
			BlockState blockStateDown = worldIn.m_8055_(pos.m_7495_());
			// An upper-half state of some other block gets the parent's check rather than the
			// unconditional true.
			if (!(state.m_60734_()==this)) return super.m_7898_(state, worldIn, pos);else{
				if (blockStateDown.m_60734_()==this&&blockStateDown.m_61143_(f_154740_)==DoubleBlockHalf.LOWER) ;else ;}}

		// the upper half may always stay, whatever is below it
		return true;
	}
}
