package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Glass drawn on the TRANSLUCENT layer, such as ice and crystals. It culls like Glass.
 */
@Assets(state = @State(name = "%s", template = "parent_cube_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class GlassTranslucent extends Glass {

    /**
     * Only the render layer and model template differ from Glass. Culling and behaviour are
     * inherited as they are.
     */
    public GlassTranslucent(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
