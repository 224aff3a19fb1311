/*
 * Bush with no vanilla offset and a two-value TOGGLE (1..2) that always starts at 1 on placement.
 * Using the block hands the state and TOGGLE to Interactions.onUseToggleItem, which decides the
 * result. WATERLOGGED, LAYERS, TOGGLE and OFFSET_TOGGLE are all registered here, so states can
 * carry the values that the constructor and placement assign.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.util.Interactions;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a plant block without offset that can be toggled between 2 variants
 */
@ItemDescription(description = "toggle_2")
public class PlantToggleBlock2 extends Bush {
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 2);

    public PlantToggleBlock2(Props props) {
        super(props);
        // TOGGLE and LAYERS are not set here and keep the state definition's defaults until
        // placement sets TOGGLE.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Omitting any of these would make the constructor or placement throw when setting it.
        builder.m_61104_(WATERLOGGED, LAYERS, TOGGLE, OFFSET_TOGGLE);
    }

    @NotNull
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Whatever the parent's state holds, placement starts at TOGGLE 1.
        return super.m_5573_(context).m_61124_(TOGGLE, 1);
    }


    @Override
    public BlockBehaviour.OffsetType getOffsetType() {
        // Applies to every state, so this plant never gets the vanilla offset.
        return BlockBehaviour.OffsetType.NONE;
    }


    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Both the state change and the returned result are left to Interactions.onUseToggleItem.
        return Interactions.onUseToggleItem(player, level, blockPos, state, TOGGLE);
    }
}
