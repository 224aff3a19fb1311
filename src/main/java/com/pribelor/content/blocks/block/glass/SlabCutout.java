package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A see-through slab drawn on the CUTOUT layer, culled against glass and other cutout slabs.
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab_cutout"), render = @Render(RenderLayer.CUTOUT))
public class SlabCutout extends Slab {

    public SlabCutout(Props props) {
        super(props);
    }

    /**
     * Glass hides every face on the block's edge; a cutout slab hides the faces it covers.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Against any glass block, a face is hidden only when it lies on the block's edge, where
        // the glass meets it.
        if (adjacentBlockState.m_60734_() instanceof GlassBlock) {
            return onEdge(state, side);
        }

        // && binds first: a cutout neighbour hides only the faces it covers. Anything else falls
        // back to Slab's rule.
        return adjacentBlockState.m_60734_() instanceof SlabCutout && covers(state, adjacentBlockState, side) || super.m_6104_(state, adjacentBlockState, side);
    }
}
