/*
 * Full glass block in the cutout render layer whose m_6104_ returns true to hide the face on side
 * when the neighbour is any GlassBlock, or a cutout slab, stair, vertical slab or corner from this
 * package in a matching position. The checks run in order and the first match returns true.
 * Anything unmatched falls back to GlassBlock's own rule.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Generates cube state, block and item models, with the item model parented on the block model,
 * and puts the block in the CUTOUT layer.
 */
@Assets(
        state = @State(name = "%s", template = "parent_cube", plural = true), render = @Render(RenderLayer.CUTOUT),
        item = @Model(name = "item/%s", parent = "block/%s", template = "item/parent_cube", plural = true),
        block = @Model(name = "block/%s", template = "block/parent_cube", plural = true)
)
public class Glass extends GlassBlock {

    public Glass(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Hides the face shared with an adjoining glass block or a cutout glass shape whose full side touches it.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        if (adjacentBlockState.m_60734_() instanceof GlassBlock) {
            return true;
        }
        // With side DOWN the neighbour lies below, so only a TOP-half cutout slab matches here;
        // the next check is the mirror case, a BOTTOM-half slab above.
        if (side == Direction.DOWN && adjacentBlockState.m_60734_() instanceof SlabCutout && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.TOP) {
            return true;
        }
        if (side == Direction.UP && adjacentBlockState.m_60734_() instanceof SlabCutout && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM) {
            return true;
        }
        // Stairs match only when their shape is STRAIGHT and their DIRECTION equals m_122424_ of
        // side, so inner and outer shapes never pass this test.
        if ((adjacentBlockState.m_60734_() instanceof StairsCutout) && adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side.m_122424_() && adjacentBlockState.m_61143_(StairBlock.f_56843_) == StairsShape.STRAIGHT) {
            return true;
        }
        if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) && adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
            return true;
        }
        // Corners match if their DIRECTION equals side or m_122428_ of that DIRECTION does; e.g.
        // side NORTH matches a corner facing NORTH.
        if ((adjacentBlockState.m_60734_() instanceof VerticalCornerCutout) && (adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side || adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION).m_122428_() == side)) {
            return true;
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }
}
