package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A vertical slab that is never drawn: it places and culls like VerticalSlabCutout, but only its
 * shape is there.
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab"))
public class VerticalSlabInvisible extends VerticalSlabCutout {

    public VerticalSlabInvisible(Props props) {
        super(props);
    }

    /**
     * Nothing is drawn, but shape, placing and VerticalSlabCutout culling remain, so cutout
     * neighbours still hide faces against it.
     */
    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }
}
