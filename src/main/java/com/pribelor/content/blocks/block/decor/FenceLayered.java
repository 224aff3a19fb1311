package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.FourWay;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A woven fence that joins the fences beside it like a pane, and, like the thin overlay walls of
 * its family, sinks onto the layer block or bottom slab below: LAYERS follows that block's
 * height, and the LAYERS_STATIC offset moves the model down with it. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_fence_layered"))
public class FenceLayered extends FourWay {

    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

    public FenceLayered(BlockBehaviour.Properties properties) {
        // The custom LAYERS_STATIC offsetter does the sinking. The vanilla random offset is set to
        // NONE so the two never stack.
        super(((BlockSettingsAccessor) properties)
                .setCustomOffsetter(CustomOffsetType.LAYERS_STATIC)
                .m_222979_(BlockBehaviour.OffsetType.NONE)
                .m_60988_());
        // 8 layers is full height, unsunk, the same as layersBelow's fallback.
        m_49959_(this.m_49966_().m_61124_(LAYERS, 8));
    }

    @Override
    protected VoxelShape[] makeShapes() {
        return makeShapes(2.0D, 16.0D, 1.0D, 0.0D, 16.0D);
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // instanceof lets full and Half fences join each other. Otherwise it joins a neighbour
        // whose face turned back toward this block is sturdy, as a pane does.
        return neighbour.m_60734_() instanceof FenceLayered || neighbour.m_60783_(level, neighbourPos, side.m_122424_());
    }

    /**
     * The layer height of a layer block or bottom slab below, or 8 for anything else.
     */
    private static int layersBelow(BlockGetter level, BlockPos pos) {
        BlockState below = level.m_8055_(pos.m_7495_());
        // && binds tighter than ||. Any block with Layer.LAYERS counts, but a slab counts only as
        // a BOTTOM slab; a top slab gives 8.
        if (below.m_61138_(Layer.LAYERS)
                || below.m_61138_(Slab.LAYERS) && below.m_61143_(Slab.TYPE_UPDOWN) == net.minecraft.world.level.block.state.properties.Half.BOTTOM) {
            return below.m_61143_(LAYERS);
        }
        return 8;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement sinks the fence at once to the height below.
        return super.m_5573_(context).m_61124_(LAYERS, layersBelow(context.m_43725_(), context.m_8083_()));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level,
                              BlockPos currentPos, BlockPos facingPos) {
        // Recomputed on every neighbour update, not only from below. Changing or breaking the
        // block underneath re-sinks or raises the fence, over whatever super set.
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos)
                .m_61124_(LAYERS, layersBelow(level, currentPos));
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        super.addProperties(builder);
        // Added after super's connection properties.
        builder.m_61104_(LAYERS);
    }

    /**
     * The half-height woven fence; it joins and sinks the same way, and joins full ones too.
     */
    @Assets(state = @State(name = "%s", template = "parent_fence_layered_half"))
    public static class Half extends FenceLayered {

        public Half(BlockBehaviour.Properties properties) {
            super(properties);
        }

        @Override
        protected VoxelShape[] makeShapes() {
            // The full fence's shape with both 16.0D heights halved to 8.0D.
            return makeShapes(2.0D, 8.0D, 1.0D, 0.0D, 8.0D);
        }
    }
}
