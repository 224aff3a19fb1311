/*
 * A pillar block built on LogPillar that adds a DOWN flag and keeps the block of its Props parent.
 * Placement (m_5573_) and neighbour updates (m_7417_) both set DOWN to true when the block below
 * is a Layer or a Slab whose TYPE_UPDOWN is Half.BOTTOM. Placing into a cell that already holds
 * this pillar does not make a fresh state. Instead it steps the LAYERS value, and after LAYERS 3
 * the cell becomes the parent block. The @Assets annotation declares the state, item and block
 * model templates, each named through a %s pattern.
 */
package com.pribelor.content.blocks.block.uniquetexture;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.trees.LogPillar;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Half;

@Assets(
        state = @State(template = {"parent_stump"}, name = "%s_pillar"),
        item = @Model(template = "item/dragon_egg", name = "item/%s_pillar", parent = "block/%s_stump_4"),
        block = {
                @Model(template = "block/parent_pillar_2", name = "block/%s_pillar_2"),
                @Model(template = "block/parent_pillar_4", name = "block/%s_pillar_4"),
                @Model(template = "block/parent_pillar_6", name = "block/%s_pillar_6"),
                @Model(template = "block/parent_stump_down_2", name = "block/%s_pillar_down_2"),
                @Model(template = "block/parent_stump_down_4", name = "block/%s_pillar_down_4"),
                @Model(template = "block/parent_stump_down_6", name = "block/%s_pillar_down_6")
        }
)
public class BeamPillar extends LogPillar {

    public static final BooleanProperty DOWN = BlockStateProperties.f_61367_;
    // Block taken from the Props parent. Its default state replaces the pillar once the layer
    // sequence in m_5573_ reaches LAYERS 3.
    private Block fullBlock;

    public BeamPillar(Props properties) {
        super(properties);
        // Read once at construction and kept for the life of this instance.
        fullBlock = properties.getParent().m_60734_();
        // DOWN starts false, so a pillar set without placement does not claim a support.
        m_49959_(m_49966_().m_61124_(DOWN, false));
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only the cell directly below is examined, whichever face sent the update, so DOWN is
        // recomputed on every call.
        BlockState down = worldIn.m_8055_(currentPos.m_7495_());
        // && binds tighter than ||, so this matches the parenthesised test in m_5573_. On a match
        // super is skipped entirely and DOWN is set; otherwise DOWN is cleared.
        if (down.m_60734_() instanceof Layer || down.m_60734_() instanceof Slab && down.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)
            return stateIn.m_61124_(DOWN, true);
        // DOWN is cleared before super runs, so LogPillar's update logic works on a state that has
        // no support flag.
        return super.m_7417_(stateIn.m_61124_(DOWN, false), facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();

        BlockPos downPos = pos.m_7495_();
        BlockState downState = blockGetter.m_8055_(downPos);

        boolean isDown = false;

        // State already in the clicked cell. When it is this pillar, the click changes that pillar
        // instead of placing a new one.
        BlockState state = context.m_43725_().m_8055_(context.m_8083_());
        // Same support test as in m_7417_. Its result is used only on the fresh-placement path at
        // the end; stepping through layers leaves DOWN as it was.
        if (downState.m_60734_() instanceof Layer || (downState.m_60734_() instanceof Slab && downState.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)) {
            isDown = true;
        }

        // Placing into an existing pillar steps through the layer sizes, ending with the full block
        if (state.m_60734_() == this) {
            // Traced order on repeated placement: 5 to 1, 1 to 4, 4 to 2, 2 to 3, then 3 to the
            // full block. Any other value drops to 3 and reaches the full block on the next click.
            int layers = state.m_61143_(LAYERS);
            if (layers == 5) {
                return state.m_61124_(LAYERS, 1);
            } else if (layers == 1) {
                return state.m_61124_(LAYERS, 4);
            } else if (layers == 2) {
                return state.m_61124_(LAYERS, 3);
            } else if (layers == 4) {
                return state.m_61124_(LAYERS, 2);
            } else if (layers == 3) {
                // The parent block's default state takes the whole cell, so LAYERS and DOWN are
                // gone.
                return this.fullBlock.m_49966_();
            }

            return state.m_61124_(LAYERS, 3);
        }

        // A new pillar gets LogPillar's placement state with DOWN taken from the support test.
        return super.m_5573_(context).m_61124_(DOWN, isDown);
    }


    // Registers LAYERS and DOWN on the state definition. DOWN must be among them, because every
    // method in this class sets it.
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LAYERS, DOWN);
    }
}
