package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain half slab: it places on the clicked half like Slab but stays at 4 layers.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab_basic"))
public class SlabBasic extends Slab {

    public SlabBasic(Props props) {
        super(props);
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // This always returns false, so nothing merges into it and it never grows past the 4
        // layers it places with.
        return false;
    }
}
