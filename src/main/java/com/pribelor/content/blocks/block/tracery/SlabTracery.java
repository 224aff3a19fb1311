/*
 * Decides whether a tracery slab's face is culled next to tracery neighbours, and otherwise falls
 * back to Slab's rule.
 */
package com.pribelor.content.blocks.block.tracery;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A tracery slab drawn on the CUTOUT layer, culled against glass tracery and other tracery slabs
 * by the same rule as SlabCutout.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab"), render = @Render(RenderLayer.CUTOUT))
public class SlabTracery extends Slab {

    public SlabTracery(Props props) {
        super(props);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Against a glass tracery cube only onEdge decides; Slab's own rule is not tried.
        if (adjacentBlockState.m_60734_() instanceof GlassTracery) {
            return onEdge(state, side);
        }

        // Against another tracery slab the face is culled once covers holds; any other neighbour,
        // or a tracery slab that does not cover it, goes to Slab's rule.
        return adjacentBlockState.m_60734_() instanceof SlabTracery && covers(state, adjacentBlockState, side) || super.m_6104_(state, adjacentBlockState, side);
    }
}
