/*
 * Keeps both halves of a two-tall block on one TOGGLE value. The use handler lets the shared
 * toggle helper change the half that was used, reads that half back from the level, and copies its
 * value onto the partner half.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * A two-tall DoubleBlock with a TOGGLE variant from 1 to 2. Using either half cycles it through the
 * shared toggle helper, and the other half takes the same value, so the pair always shows one
 * variant.
 */
public class DoubleToggleBlock extends DoubleBlock {
	/**
	 * Only the values 1 and 2 exist, so each change of the used half flips the pair between them.
	 */
	public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

	public DoubleToggleBlock(Props props) {
		super(props);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// The helper's result is returned unchanged at the end, whether or not the partner gets
		// synced.
		InteractionResult result = Interactions.onUseToggleItem(player, level, pos, state, TOGGLE);
		// This is read back because state holds the value from before the helper ran.
		BlockState toggled = level.m_8055_(pos);
		// A LOWER half's partner is directly above it; an upper half's partner is directly below
		// it.
		BlockPos otherPos = state.m_61143_(HALF) == DoubleBlockHalf.LOWER ? pos.m_7494_() : pos.m_7495_();
		BlockState other = level.m_8055_(otherPos);
		// The sync is skipped if either position no longer holds this block, and also when the
		// values already match.
		if (toggled.m_60713_(this) && other.m_60713_(this) && other.m_61143_(TOGGLE) != toggled.m_61143_(TOGGLE)) {
			level.m_7731_(otherPos, other.m_61124_(TOGGLE, toggled.m_61143_(TOGGLE)), 3);
		}
		return result;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(TOGGLE);
	}
}
