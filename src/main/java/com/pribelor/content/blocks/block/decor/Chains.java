/*
 * Defines a chain block with an extra integer property, TOGGLE, that a player changes by using the
 * block when an abilities flag is set or the held stack is tagged CYCLING_TOOLS; any other use
 * returns FAIL and leaves the state as it was.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.api.tags.ModTags;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@Render(RenderLayer.CUTOUT)
@ItemDescription(description = "toggle_4")
public class Chains extends ChainBlock {

    public Chains(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Bounds are 1 and 4.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 4);

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // No superclass call is made, so the inherited f_55923_ and f_51446_ must be listed here
        // beside TOGGLE.
        builder.m_61104_(TOGGLE, f_55923_, f_51446_);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Both branches write the same state with flag 4 and return SUCCESS.
        if (player.m_150110_().f_35937_) {
            level.m_7731_(blockPos, state.m_61122_(TOGGLE), 4);
            return InteractionResult.SUCCESS;
        } else if (player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {
            level.m_7731_(blockPos, state.m_61122_(TOGGLE), 4);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.FAIL;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Built from m_49966_, so TOGGLE and f_51446_ keep their defaults and only f_55923_ is
        // derived from the context.
        return this.m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_());
    }

}
