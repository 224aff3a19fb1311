package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A cutout vertical corner drawn on the TRANSLUCENT layer. It culls like VerticalCornerCutout.
 */
@Assets(state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class VerticalCornerTranslucent extends VerticalCornerCutout {

    /**
     * Only the layer and template change. Shape and culling are VerticalCornerCutout's, so it
     * still culls as a cutout corner.
     */
    public VerticalCornerTranslucent(Props props) {
        super(props);
    }
}
