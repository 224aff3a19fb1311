/*
 * Water lily variant with a two-value TOGGLE property (1..2), changed on use by
 * Interactions.onUseToggleItem. As in LilyPad, its entity-contact callback does nothing and
 * m_6266_ accepts every state and position. TOGGLE is the only property registered here. No
 * default state is set, so TOGGLE starts at the state definition's default value.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * This extends vanilla LilyPad, and adds a toggle property
 */
@Render(RenderLayer.CUTOUT)
public class LilyPadToggle2 extends WaterlilyBlock {
    /**
     * Private, so other classes cannot read this block's TOGGLE value through it.
     */
    private static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

    public LilyPadToggle2(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) { }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // The whole use result, including whether the state changes, comes from
        // Interactions.onUseToggleItem acting on TOGGLE.
        return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering TOGGLE here is what lets states of this block carry it. The use handler
        // depends on it.
        builder.m_61104_(TOGGLE);
    }

    @Override
    protected boolean m_6266_(BlockState blockState, BlockGetter blockView, BlockPos blockPos) {
        return true;
    }
}
