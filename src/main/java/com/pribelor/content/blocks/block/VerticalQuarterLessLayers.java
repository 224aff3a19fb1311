package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A VerticalQuarter with only its half-thickness layer: it places by the clicked face but never grows.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter_less_layers"))
public class VerticalQuarterLessLayers extends VerticalQuarter {

    /**
     * Keeps VerticalQuarter's shape for every layer count; only replacement changes.
     */
    public VerticalQuarterLessLayers(Props props) {
        super(props);
    }

    /**
     * Always false, so using another item on a placed quarter never adds a layer; the layer count
     * stays as placed.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return false;
    }
}
