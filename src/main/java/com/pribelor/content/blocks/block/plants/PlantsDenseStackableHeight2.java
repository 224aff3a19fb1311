package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stackable dense plant at most two blocks tall: a third part on top is refused.
 */
public class PlantsDenseStackableHeight2 extends PlantsDenseStackable {

    public PlantsDenseStackableHeight2(Props props) {
        super(props);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState below = context.m_43725_().m_8055_(context.m_8083_().m_7495_());
        // The plant below already has its own kind beneath it, so this part would be the third.
        // Returning null cancels the placement.
        if (below.m_60713_(this) && below.m_61143_(DOWN)) {
            return null;
        }
        return super.m_5573_(context);
    }
}
