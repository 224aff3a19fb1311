/*
 * Defines a bush-derived plant whose TOGGLE property takes the values 1 to 3. Placement starts
 * TOGGLE at 1, and using the block hands the state and TOGGLE to Interactions.onUseToggleItem,
 * which produces the result. The block declares no positional offset.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.NotNull;

/**
 * Plant with 3 states
 */
@ItemDescription(description = "toggle_2")
public class PlantToggleBlock3 extends Bush {
    /**
     * Holds the three values, 1 to 3, that placement and the use handler work with.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1,3);

    public PlantToggleBlock3(Props props) {
        super(props);
        // Only WATERLOGGED and OFFSET_TOGGLE are fixed here, both false; TOGGLE gets its starting
        // value at placement instead.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(OFFSET_TOGGLE,false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property this class or Bush reads or sets has to be listed here for this block's
        // states to carry it, including the LAYERS and WATERLOGGED properties that Bush provides.
        builder.m_61104_(WATERLOGGED, LAYERS, TOGGLE, OFFSET_TOGGLE);
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(TOGGLE, 1);
    }

    @Override
    public OffsetType getOffsetType() {
        return OffsetType.NONE;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Delegates entirely to Interactions, and the hand and hit result are not passed on. The
        // outcome depends only on the player, level, position, state and TOGGLE.
        return Interactions.onUseToggleItem(player,level,blockPos,state, TOGGLE);
    }
}
