package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A cutout vertical slab drawn on the TRANSLUCENT layer. It culls like VerticalSlabCutout.
 */
@Assets(state = @State(name = "%s_vertical_slab", template = "parent_vertical_slab_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class VerticalSlabTranslucent extends VerticalSlabCutout {

    /**
     * Only the layer and template change. It still counts as a VerticalSlabCutout wherever
     * neighbours cull.
     */
    public VerticalSlabTranslucent(Props props) {
        super(props);
    }
}
