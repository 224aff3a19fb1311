/*
 * Defines a horizontally directional branch block with a TOGGLE value from 1 to 4 and a DOWN flag.
 * Placement sets TOGGLE to 1 and sets DOWN when the block below is a Layer or a bottom Slab;
 * m_7417_ repeats that test on each call, so DOWN keeps following the block below. m_6227_ passes
 * TOGGLE to Interactions.onUseToggleItem.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

@ItemDescription(description = "toggle_4")

public class Branch4 extends HorizontalDirectional {


	/**
	 * Reuses the shared BlockStateProperties.f_61367_ instance rather than creating a new
	 * property.
	 */
	public static final BooleanProperty DOWN = BlockStateProperties.f_61367_ ;

	/**
	 * Values run from 1 to 4 inclusive; this bound and the toggle_4 key are what set Branch4 apart
	 * from the other Branch classes.
	 */
	public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

    public Branch4(Props properties) {
        super(properties);
		// Only DOWN is fixed here, to false; TOGGLE keeps the value from this.f_49792_.m_61090_()
		// until placement sets 1.
		m_49959_(this.f_49792_.m_61090_()
				.m_61124_(DOWN, false)
		);

    }

	@Override
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TOGGLE, DOWN);
	}

	@NotNull
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		BlockPos downPos = pos.m_7495_();
		BlockState downState = level.m_8055_(downPos);


		boolean isDown = false;
		// && binds tighter than ||, so any Layer below counts, but a Slab counts only when its
		// TYPE_UPDOWN is BOTTOM; a TOP slab leaves isDown false.
		if (downState.m_60734_() instanceof Layer ||downState.m_60734_() instanceof Slab && downState.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)
			isDown = true;


		return super.m_5573_(context).m_61124_(TOGGLE,1).m_61124_(DOWN,isDown);
	}

	/**
	 * Reads the block below directly instead of facingState, so the support test runs for
	 * whichever facing triggered the call.
	 */
	@Override
	public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
		BlockState down = worldIn.m_8055_(currentPos.m_7495_());

		// This is the placement support test, negated. Without support DOWN is cleared and the
		// rest comes from super.
		if (!(down.m_60734_() instanceof Layer )&& (!(down.m_60734_() instanceof Slab )|| !(down.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)))
			return super.m_7417_(stateIn.m_61124_(DOWN, false), facing, facingState, worldIn, currentPos, facingPos);
		// With support, super is skipped and DOWN becomes true.
		return stateIn.m_61124_(DOWN, true);

	}



	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		// Passing TOGGLE hands the helper this class's own property with its 1 to 4 range.
		return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
	}





}
