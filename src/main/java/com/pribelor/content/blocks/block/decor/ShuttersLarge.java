package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Shutters that span a tall window: the same block stacked above and below with the same
 * DIRECTION counts as one pair of leaves, so using any part opens or closes the whole stack. The
 * name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_shutters_large"))
public class ShuttersLarge extends Shutters {

    public ShuttersLarge(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The new value comes only from the block that was used. A stack with mixed open states
        // therefore ends up all open or all closed.
        boolean open = !state.m_61143_(OPEN);
        for (Direction way : new Direction[]{Direction.UP, Direction.DOWN}) {
            // Upward the walk starts at pos itself and downward one below it, so the used block is
            // set only once.
            BlockPos at = way == Direction.UP ? pos : pos.m_7495_();
            BlockState part = level.m_8055_(at);
            // The walk stops at the first block of another kind or another facing. A gap or a
            // turned piece splits the window.
            while (part.m_60713_(this) && part.m_61143_(DIRECTION) == state.m_61143_(DIRECTION)) {
                level.m_7731_(at, part.m_61124_(OPEN, open), 3);
                at = at.m_121945_(way);
                part = level.m_8055_(at);
            }
        }
        return InteractionResult.SUCCESS;
    }
}
