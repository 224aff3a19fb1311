package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A cutout slab drawn on the TRANSLUCENT layer. It culls like SlabCutout.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class SlabTranslucent extends SlabCutout {

    /**
     * Only layer and template change. Translucent slabs still count as SlabCutout when neighbours
     * cull.
     */
    public SlabTranslucent(Props props) {
        super(props);
    }
}
