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
import net.minecraft.world.level.block.state.properties.Half;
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
     * Glass covers any face. A cutout slab on the same half with at least as many LAYERS covers a
     * side face, and one on the other half covers the full face they share.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        return adjacentBlockState.m_60734_() instanceof GlassBlock || adjacentBlockState.m_60734_() instanceof SlabCutout && covers(state, adjacentBlockState, side)
                || super.m_6104_(state, adjacentBlockState, side);
    }

    /**
     * Shared with SlabTracery: whether the neighbouring slab covers this slab's face on side.
     */
    public static boolean covers(BlockState state, BlockState adjacent, Direction side) {
        Half half = state.m_61143_(TYPE_UPDOWN);

        if (side == Direction.UP || side == Direction.DOWN) {
            // Only a face at the block's edge can touch: a bottom slab's underside, a top slab's top.
            return (side == Direction.DOWN) == (half == Half.BOTTOM) && adjacent.m_61143_(TYPE_UPDOWN) != half;
        }

        return adjacent.m_61143_(TYPE_UPDOWN) == half && adjacent.m_61143_(LAYERS) >= state.m_61143_(LAYERS);
    }
}
