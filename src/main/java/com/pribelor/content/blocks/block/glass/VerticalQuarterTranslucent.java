package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

/**
 * A cutout vertical quarter drawn on the TRANSLUCENT layer. It culls like VerticalQuarterCutout.
 */
@Assets(state = @State(name = "%s_vertical_quarter", template = "parent_vertical_quarter_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class VerticalQuarterTranslucent extends VerticalQuarterCutout {

    /**
     * Only the layer and template change. Shape and culling are VerticalQuarterCutout's, so it
     * still culls as a cutout quarter.
     */
    public VerticalQuarterTranslucent(Props props) {
        super(props);
    }
}
