/*
 * Horizontal-facing clump block with two independent three-value cycles, TOGGLE and POSITION, plus
 * a LAYER height copied at placement from the block underneath. Before the props go up to the
 * parent, vanilla offsetting is turned off and a custom offset type and dynamic bounds are set.
 * Using it in creative mode, or while holding an item tagged as a cycling tool, advances POSITION
 * when sneaking and TOGGLE otherwise.
 */
package com.pribelor.content.blocks.block.trees;

import com.pribelor.api.tags.ModTags;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.directional.HorizontalDirectional;
import com.pribelor.core.asset.annotation.ItemDescription;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

@ItemDescription(description = "toggle_2")
public class ClumpsToggle3 extends HorizontalDirectional {

    /**
     * Values 1 to 3, and cycling on use wraps 3 back to 1.
     */
    public static final IntegerProperty TOGGLE = IntegerProperty.m_61631_("toggle", 1, 3);
    /**
     * Cycled separately from TOGGLE, with the same 1 to 3 range and wrap.
     */
    public static final IntegerProperty POSITION = IntegerProperty.m_61631_("position", 1, 3);
    /**
     * Vanilla's layer property, 1 to 8. The default of 8 is also used when there is nothing below
     * to copy.
     */
    public static final IntegerProperty LAYER = BlockStateProperties.f_61417_;

    public ClumpsToggle3(Props props) {
        super(props.customOffsetType(CustomOffsetType.LAYER_STATE_Y).offset(BlockBehaviour.OffsetType.NONE).dynamicBounds(true));

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYER, 8));
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

        builder.m_61104_(TOGGLE, POSITION, LAYER);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        BlockGetter level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down = pos.m_7495_();
        BlockState under = level.m_8055_(down);


        // The height is copied only when the block below has Layer.LAYERS, or is a bottom-half
        // slab with Slab.LAYERS. Otherwise LAYER is full at 8. For example, a layer block of
        // height 3 underneath gives LAYER 3.
        if(!under.m_61138_(Layer.LAYERS) && !(under.m_61138_(Slab.LAYERS) && under.m_61143_(Slab.TYPE_UPDOWN) == Half.BOTTOM)) {
            return super.m_5573_(context).m_61124_(LAYER, 8);
        }
        else {
            return super.m_5573_(context).m_61124_(LAYER, under.m_61143_(LAYER));
        }
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult hitResult) {

        // Creative players can cycle with any item or an empty hand. Others need a main-hand item
        // tagged CYCLING_TOOLS, and everyone else gets FAIL.
        if(player.m_150110_().f_35937_) {

            if(player.m_6144_()) {

                // Flag 3 updates neighbours and sends the change to clients.
                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else {

                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }

        } else if(player.m_21205_().m_204117_(ModTags.CYCLING_TOOLS)) {

            if(player.m_6144_()) {

                level.m_7731_(blockPos, state.m_61122_(POSITION), 3);
                return InteractionResult.SUCCESS;
            }
            else {

                level.m_7731_(blockPos, state.m_61122_(TOGGLE), 3);
                return InteractionResult.SUCCESS;
            }

        } else {

            return InteractionResult.FAIL;
        }
    }
}
