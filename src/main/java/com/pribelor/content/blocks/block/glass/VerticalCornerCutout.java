/*
 * Cutout vertical corner block with LAYERS and DIRECTION properties, whose m_6104_ decides which
 * faces to hide. UP and DOWN faces are hidden against glass, or against a same-facing cutout
 * corner with at least as many LAYERS. Horizontal faces branch on this corner's DIRECTION. In each
 * branch two sides are always drawn, and the other two are hidden against glass, or against a
 * cutout corner or vertical slab in a matching facing with at least as many LAYERS. Paths that
 * match nothing end in VerticalCorner's own rule.
 */
package com.pribelor.content.blocks.block.glass;

import com.pribelor.content.blocks.block.VerticalCorner;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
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
 * Generates a state file, four block models suffixed _1, _2, _4 and _6, and an item model parented
 * on the _4 model, all in the CUTOUT layer.
 */
@Assets(
        state = @State(name = "%s_vertical_corner", template = "parent_vertical_corner_transparent"),
        item = @Model(name = "item/%s_vertical_corner", parent = "block/%s_vertical_corner_4", template = "item/parent_vertical_corner"),
        block = {@Model(name = "block/%s_vertical_corner_1", template = "block/parent_vertical_corner_transparent_1"), @Model(name = "block/%s_vertical_corner_2", template = "block/parent_vertical_corner_transparent_2"), @Model(name = "block/%s_vertical_corner_4", template = "block/parent_vertical_corner_transparent_4"), @Model(name = "block/%s_vertical_corner_6", template = "block/parent_vertical_corner_transparent_6")}, render = @Render(RenderLayer.CUTOUT)
)
public class VerticalCornerCutout extends VerticalCorner {

    // Takes the project's Props builder rather than BlockBehaviour.Properties and hands it to
    // VerticalCorner.
    public VerticalCornerCutout(Props properties) {
        super(properties);
    }

    // Answers false for every state, whatever its LAYERS or DIRECTION.
    @Override
    public boolean m_7923_(BlockState state) {
        return false;
    }

    /**
     * Hides faces shared with adjoining glass and with cutout corners or slabs of at least as many layers.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // A neighbouring corner must share DIRECTION and have LAYERS at least this one's. For
        // example, this corner at 2 below a same-facing corner at 4 hides the shared face; at 4
        // below 2 the test fails and the face goes on to the later checks.
        if ((side == Direction.UP || side == Direction.DOWN) && (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                state.m_61143_(DIRECTION) == adjacentBlockState.m_61143_(DIRECTION)))) {
            return true;
        } else if (state.m_61143_(DIRECTION) == Direction.EAST) {
            // Facing EAST, the NORTH and EAST faces are always drawn, even against glass, because
            // this return skips every later check including the base rule.
            if (side == Direction.NORTH || side == Direction.EAST) {
                return false;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.SOUTH && (adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH))) {
                // The glass test is not tied to side, so glass on either remaining side, SOUTH or
                // WEST, returns here.
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.WEST && (adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH))) {
                // Reached for a corner on WEST facing WEST or NORTH with enough LAYERS; e.g. a
                // neighbour at 3 beside this corner's 2 qualifies, one at 1 does not.
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.SOUTH && adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH) {
                // A vertical slab on SOUTH must face SOUTH and have at least this corner's LAYERS.
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.WEST && adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST) {
                // Likewise for a vertical slab on WEST facing WEST.
                return true;
            }
            super.m_6104_(state, adjacentBlockState, side);
        } else if (state.m_61143_(DIRECTION) == Direction.WEST) {
            if (side == Direction.SOUTH || side == Direction.WEST) {
                // Drawn whatever the neighbour, as in the EAST branch.
                return false;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.NORTH && (adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH))) {
                // Reached for glass on NORTH or EAST, or for a corner on NORTH facing EAST or
                // NORTH with enough LAYERS.
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.EAST && (adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH))) {
                // Reached for a corner on EAST facing EAST or SOUTH.
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.NORTH && adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.EAST && adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST) {
                return true;
            }
            super.m_6104_(state, adjacentBlockState, side);
        } else if (state.m_61143_(DIRECTION) == Direction.SOUTH) {
            if (side == Direction.SOUTH || side == Direction.EAST) {
                return false;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.NORTH && (adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH))) {
                // Reached for glass on NORTH or WEST, or for a corner on NORTH facing EAST or
                // NORTH.
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.WEST && (adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH))) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.NORTH && adjacentBlockState.m_61143_(DIRECTION) == Direction.NORTH) {
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.WEST && adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST) {
                return true;
            }
            super.m_6104_(state, adjacentBlockState, side);
        } else if (state.m_61143_(DIRECTION) == Direction.NORTH) {
            if (side == Direction.NORTH || side == Direction.WEST) {
                return false;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.SOUTH && (adjacentBlockState.m_61143_(DIRECTION) == Direction.WEST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH))) {
                return true;
            } else if (adjacentBlockState.m_60734_() instanceof GlassBlock || (adjacentBlockState.m_60734_() instanceof VerticalCornerCutout &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.EAST && (adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST
                    || adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH))) {
                // Reached for a corner on EAST facing EAST or SOUTH with at least this corner's
                // LAYERS.
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.SOUTH && adjacentBlockState.m_61143_(DIRECTION) == Direction.SOUTH) {
                // Vertical slabs again must face the side they sit on: SOUTH here and EAST in the
                // next test.
                return true;
            } else if ((adjacentBlockState.m_60734_() instanceof VerticalSlabCutout) &&
                    adjacentBlockState.m_61143_(LAYERS) >= state.m_61143_(LAYERS) &&
                    side == Direction.EAST && adjacentBlockState.m_61143_(DIRECTION) == Direction.EAST) {
                return true;
            }
            super.m_6104_(state, adjacentBlockState, side);
        }
        // UP or DOWN faces that failed the first test and tested sides with no match all end here,
        // and VerticalCorner's rule decides.
        return super.m_6104_(state, adjacentBlockState, side);
    }
}
