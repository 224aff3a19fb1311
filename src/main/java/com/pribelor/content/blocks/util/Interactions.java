package com.pribelor.content.blocks.util;

import com.pribelor.api.tags.ModTags;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Use handlers shared by the toggle blocks.
 */
public class Interactions {
    /**
     * Cycles the property to its next value (wrapping to the first) when the player has
     * instant-build abilities or holds a CYCLING_TOOLS item in the main hand. Anyone else gets FAIL
     * and the block stays as it was.
     */
    public static <T extends Comparable<T>> InteractionResult onUseToggleItem(Player player, Level level, BlockPos pos, BlockState state, Property<T> property) {
        // Only the main-hand item is checked, whichever hand made the use. Instant-build abilities
        // alone are enough, with any item or none.
        if (player.m_150110_().f_35937_ || player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
            // Flag 3 notifies neighbours and sends the change to clients.
            level.m_7731_(pos, state.m_61122_(property), 3);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }
}
