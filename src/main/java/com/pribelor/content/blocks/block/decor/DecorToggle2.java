/*
 * A horizontally facing decor block with a two-value TOGGLE state. Placement picks the starting
 * value through a handler taken from the block's props, layered on the parent's placement state.
 * Using the block hands its state and TOGGLE to the shared toggle interaction.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

@ItemDescription(description = "toggle_2")
public class DecorToggle2 extends HorizontalDirectional {
	/**
	 * Allowed values are 1 and 2 only; setting any other value on a state is rejected.
	 */
	public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

	/**
	 * Maps the placement context to the initial TOGGLE value; its result must be 1 or 2, and a
	 * null result fails when unboxed to int.
	 */
	private final Function<BlockPlaceContext, Integer> placementHandler;

	public DecorToggle2(Props props) {
		super(props);
		// With no handler supplied, placement starts at the first variant.
		placementHandler = props.getOrDefault("placementHandler", Function.class, ctx -> 1);
	}

	@Override
	protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TOGGLE);
	}

	@NotNull
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		int toggle = placementHandler.apply(context);
		// The parent's placement state supplies the facing and other values; only TOGGLE is set on
		// top of it.
		return super.m_5573_(context).m_61124_(TOGGLE, toggle);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
	}
}
