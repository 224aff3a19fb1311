/*
 * Cutout stairs that change only their asset annotation, the state template and the TRANSLUCENT
 * render layer; placement, shape and culling all come from StairsCutout.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Cutout stairs drawn on the TRANSLUCENT layer. They cull like StairsCutout.
 */
@Assets(state = @State(name = "%s_stairs", template = "parent_stairs_translucent"), render = @Render(RenderLayer.TRANSLUCENT))
public class StairsTranslucent extends StairsCutout {

    /**
     * The parent state is passed through unchanged, and StairsCutout decides how it is used.
     */
    public StairsTranslucent(BlockState parent, BlockBehaviour.Properties properties) {
        super(parent, properties);
    }
}
