/*
 * Builds a thin directional block whose outline is one of four narrow corner columns chosen by
 * DIRECTION, and whose LAYERS value follows the block at down. Placement (m_5573_) and neighbour
 * updates (m_7417_) apply one shared rule. If the state at down carries Layer.LAYERS, or carries
 * Slab.LAYERS with a BOTTOM Slab.TYPE_UPDOWN, the result copies that LAYERS value; otherwise it is
 * 8. addProperties must register LAYERS so the constructor's starting state and both rules can set
 * it. The nested Half reuses all of this and only swaps in lower shapes.
 */
package com.pribelor.content.blocks.block.overlay_wall;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;
import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.util.RenderLayer;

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

import org.jetbrains.annotations.NotNull;

@Render(RenderLayer.CUTOUT)
public class OverlayVerticalQuarterThin extends WaterloggedHorizontalDirectionalShape {

    /**
     * One key serves both to read the value from the state at down and to write it into this
     * block's state.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    /**
     * Each column spans 2 of 16 units in the first/fourth and third/sixth argument pairs and the
     * full 0 to 16 in the second/fifth pair. NORTH_SHAPE (14–16 in both pairs) and SOUTH_SHAPE
     * (0–2 in both) therefore sit in opposite corners.
     */
    private static final VoxelShape NORTH_SHAPE = Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape SOUTH_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 2.0D);
    private static final VoxelShape EAST_SHAPE = Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 16.0D, 16.0D);
    private static final VoxelShape WEST_SHAPE = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);

    /**
     * The cast needs the incoming Properties object to implement BlockSettingsAccessor at runtime,
     * or construction fails with a ClassCastException.
     */
    public OverlayVerticalQuarterThin(BlockBehaviour.Properties properties) {
        super(((BlockSettingsAccessor) properties)
                .setCustomOffsetter(CustomOffsetType.LAYERS_STATIC)
                .m_222979_(BlockBehaviour.OffsetType.NONE)
                .m_60988_());
        // The starting state pairs LAYERS with 8 and WATERLOGGED with false. This is the same 8
        // the placement and update rules fall back to.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYERS, 8)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Only DIRECTION picks the outline. A state that copied LAYERS 3 from below still gets the
     * full-height column.
     */
    public VoxelShape getShape(BlockState state) {
        switch (state.m_61143_(DIRECTION)) {
            case SOUTH:
                return SOUTH_SHAPE;
            case WEST:
                return WEST_SHAPE;
            case EAST:
                return EAST_SHAPE;
            // NORTH and any other DIRECTION value land here.
            default:
                return NORTH_SHAPE;
        }
    }

    /**
     * The facing, facingState and facingPos arguments are only passed on to the superclass.
     * Whichever neighbour changed, the state at down is read again, so LAYERS tracks that block
     * even when the update came from another side.
     */
    public BlockState m_7417_(
            BlockState stateIn,
            Direction facing,
            BlockState facingState,
            LevelAccessor worldIn,
            BlockPos currentPos,
            BlockPos facingPos) {
        // Because && binds tighter than ||, the test reads Layer.LAYERS || (Slab.LAYERS &&
        // BOTTOM), so only Slab.LAYERS states are checked for their half. A bottom slab at down
        // with LAYERS 4 gives 4, and a top slab gives 8. The superclass update runs first, so any
        // LAYERS it sets is replaced.
        BlockPos down = currentPos.m_7495_();
        BlockState downState = worldIn.m_8055_(down);
        // Follow the layer height of a layer block or bottom slab below
        if (downState.m_61138_(Layer.LAYERS) ||
                downState.m_61138_(Slab.LAYERS) &&
                        downState.m_61143_(Slab.TYPE_UPDOWN) == net.minecraft.world.level.block.state.properties.Half.BOTTOM)
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos)
                    .m_61124_(LAYERS, downState.m_61143_(LAYERS));
        else
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos)
                    .m_61124_(LAYERS, 8);
    }

    /**
     * Appending LAYERS after the superclass's properties makes it part of every state, which the
     * constructor and both LAYERS writes rely on.
     */
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        super.addProperties(builder);
        builder.m_61104_(LAYERS);
    }

    /**
     * Placement applies the same test as m_7417_. A block placed over a bottom slab with LAYERS 4
     * therefore starts at 4 and still has 4 after a later neighbour update.
     */
    @NotNull
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockPos down = pos.m_7495_();
        BlockState downState = level.m_8055_(down);
        if (downState.m_61138_(Layer.LAYERS) ||
                downState.m_61138_(Slab.LAYERS) &&
                        downState.m_61143_(Slab.TYPE_UPDOWN) == net.minecraft.world.level.block.state.properties.Half.BOTTOM)
            return super.m_5573_(context)
                    .m_61124_(LAYERS, downState.m_61143_(LAYERS));
        else
            return super.m_5573_(context)
                    .m_61124_(LAYERS, 8);
    }

    /**
     * Inside the outer class, the simple name Half means this nested type, which is why both
     * LAYERS tests spell out the slab half enum with its full package. Placement, updates and
     * properties are inherited unchanged.
     */
    public static class Half extends OverlayVerticalQuarterThin {

        /**
         * These fields hide the outer fields of the same names and differ only in the fifth
         * argument, 8.0 instead of 16.0, which gives columns half as tall.
         */
        private static final VoxelShape NORTH_SHAPE = Block.m_49796_(14.0D, 0.0D, 14.0D, 16.0D, 8.0D, 16.0D);
        private static final VoxelShape SOUTH_SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 8.0D, 2.0D);
        private static final VoxelShape EAST_SHAPE = Block.m_49796_(0.0D, 0.0D, 14.0D, 2.0D, 8.0D, 16.0D);
        private static final VoxelShape WEST_SHAPE = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 8.0D, 2.0D);

        public Half(BlockBehaviour.Properties properties) {
            super(((BlockSettingsAccessor) properties)
                    .setCustomOffsetter(CustomOffsetType.LAYERS_STATIC)
                    .m_222979_(BlockBehaviour.OffsetType.NONE)
                    .m_60988_());
            m_49959_(this.f_49792_.m_61090_().m_61124_(LAYERS, 8)
                    .m_61124_(WATERLOGGED, false));
        }

        /**
         * This override is needed because the inherited getShape reads the outer class's fields,
         * so without it Half would report full-height columns.
         */
        @Override
        public VoxelShape getShape(BlockState state) {
            return switch (state.m_61143_(DIRECTION)) {
                case SOUTH -> SOUTH_SHAPE;
                case WEST -> WEST_SHAPE;
                case EAST -> EAST_SHAPE;
                default -> NORTH_SHAPE;
            };
        }
    }
}
