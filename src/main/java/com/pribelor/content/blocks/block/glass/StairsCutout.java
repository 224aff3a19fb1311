/*
 * Cutout stair block whose m_6104_ hides shared faces in two passes. The first pass looks only at
 * the DOWN face of a BOTTOM stair or the UP face of a TOP stair, and hides it against glass, an
 * opposite-half cutout slab or an opposite-half cutout stair. The second pass looks at horizontal
 * faces, against a matching cutout stair or, for any other neighbour, glass, a vertical slab or a
 * corner. A miss in the first pass still reaches the second, and anything unmatched defers to
 * Stairs.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.Stairs;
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

/**
 * Generates the straight, outer and inner stair block models and an item model, all in the CUTOUT
 * layer.
 */
@Assets(
        state = @State(name = "%s_stairs", template = "parent_stairs_cutout"),
        item = @Model(name = "item/%s_stairs", parent = "block/%s_stairs", template = "item/acacia_stairs"),
        block = {@Model(name = "block/%s_stairs", template = "block/parent_stairs_cutout"), @Model(name = "block/%s_stairs_outer", template = "block/parent_stairs_outer_cutout"), @Model(name = "block/%s_stairs_inner", template = "block/parent_stairs_inner_cutout")}, render = @Render(RenderLayer.CUTOUT)
)
public class StairsCutout extends Stairs {

    // The parent state and properties go straight to Stairs.
    public StairsCutout(BlockState parent, BlockBehaviour.Properties properties) {
        super(parent, properties);
    }

    /**
     * Hides faces shared with adjoining glass, matching cutout stairs and flush cutout slabs or corners.
     */
    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Only these two vertical faces are tested. For example, a TOP stair over glass fails both
        // tests, the later glass test excludes DOWN, and the face is left to Stairs.
        if (side == Direction.DOWN && state.m_61143_(f_56842_) == Half.BOTTOM) {
            if (adjacentBlockState.m_60734_() instanceof GlassBlock) {
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof SlabCutout && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.TOP) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof StairsCutout) && adjacentBlockState.m_61143_(StairBlock.f_56842_) == Half.TOP) {
                return true;
            }
        } else if (side == Direction.UP && state.m_61143_(f_56842_) == Half.TOP) {
            if (adjacentBlockState.m_60734_() instanceof GlassBlock) {
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof SlabCutout && adjacentBlockState.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof StairsCutout) && adjacentBlockState.m_61143_(StairBlock.f_56842_) == Half.BOTTOM) {
                return true;
            }
        }
        // A cutout stair neighbour is judged only in this block. Both stairs must share DIRECTION
        // and f_56842_, and side must be horizontal and differ from this stair's DIRECTION. For
        // example, two BOTTOM stairs facing NORTH side by side hide the EAST and WEST faces they
        // share.
        if (adjacentBlockState.m_60734_() instanceof StairsCutout) {
            if (state.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) && side != Direction.UP && side != Direction.DOWN && state.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) != side) {
                if (state.m_61143_(f_56842_) == adjacentBlockState.m_61143_(f_56842_)) {
                    return true;
                }
            }
        } else {
            // Glass hides every horizontal face whatever this stair faces; glass above or below
            // was settled in the first pass.
            if ((adjacentBlockState.m_60734_() instanceof GlassBlock) && side != Direction.UP && side != Direction.DOWN) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) && adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalCornerCutout) && (adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION) == side || adjacentBlockState.m_61143_(WaterloggedHorizontalDirectionalShape.DIRECTION).m_122428_() == side)) {
                return true;
            }
        }
        return super.m_6104_(state, adjacentBlockState, side);
    }
}
