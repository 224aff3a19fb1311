/*
 * Plant shaped as a half-height slab with a TYPE_UPDOWN half. It starts as BOTTOM with LAYERS 8,
 * uses no vanilla offset, and always takes index 3 of Slab's TOP_SHAPE or BOTTOM_SHAPE. Its
 * collision shape is empty below 8 layers. Placement picks the half from the clicked face and the
 * hit height, and sets WATERLOGGED from the fluid at the position.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.content.blocks.block.Slab;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.Model;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

@Assets(
    state = @State(name = "%s_slab", template = "parent_slab_basic"),
    item = @Model(name = "item/%s_slab", parent = "block/%s_slab_bottom_4", template = "item/acacia_slab"),
    block = {
        @Model(name = "block/%s_slab_bottom_4", template = "block/parent_slab_bottom_4"),
        @Model(name = "block/%s_slab_top_4", template = "block/parent_slab_top_4"),
    }
)
public class PlantSlabBasic extends Bush {
    // Its own "type" property over vanilla Half, separate from the Half.TYPE_UPDOWN used
    // elsewhere.
    public static final EnumProperty<Half> TYPE_UPDOWN = EnumProperty.m_61587_("type", Half.class);


    public PlantSlabBasic(Props props) {
        super(props);
        // LAYERS starts at 8, so a default state has the full slab collision from m_5939_.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(TYPE_UPDOWN, Half.BOTTOM)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(LAYERS, 8)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public boolean m_7923_(BlockState state) {
        return true;
    }

    @Override
    public BlockBehaviour.OffsetType getOffsetType() {
        // Suppresses the vanilla offset for every state.
        return BlockBehaviour.OffsetType.NONE;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter blockGetter, BlockPos blockPos) {
        return false;
    }

    /**
     * Returns the half-height slab shape for the top or bottom variant.
     *
     * @param state   - block state used to determine if we are top or bottom slab
     * @param worldIn -
     * @param pos     -
     * @param context -
     * @return -
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // Index 3 is fixed, so LAYERS never changes the outline, only whether the block collides.
        if (state.m_61143_(TYPE_UPDOWN) == Half.TOP) {
            return Slab.TOP_SHAPE[3];
        }
        else {
            return Slab.BOTTOM_SHAPE[3];
        }
    }


    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Below 8 layers there is no collision. At 8 the shape is this class's TOP_SHAPE or
        // BOTTOM_SHAPE choice from m_5940_.
        return state.m_61143_(LAYERS) < 8 ? Shapes.m_83040_() : this.m_5940_(state, world, pos, context);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos pos = context.m_8083_();
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());
        // WATERLOGGED is true only when the fluid at the position has water as its type. The half
        // starts as BOTTOM.
        BlockState newState = super.m_5573_(context)
                .m_61124_(TYPE_UPDOWN, Half.BOTTOM)
                .m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);

        Direction direction = context.m_43719_();
        // A DOWN face gives TOP and an UP face gives BOTTOM. A side face gives TOP only when the
        // hit's f_82480_ minus pos.m_123342_() exceeds 0.5. For example, a hit at 64.7 into block
        // y 64 gives 0.7 and TOP, while a hit at 64.3 gives 0.3 and BOTTOM.
        return direction != Direction.DOWN && (direction == Direction.UP || !(context.m_43720_().f_82480_ - pos.m_123342_() > 0.5D)) ? newState
                : newState.m_61124_(TYPE_UPDOWN, Half.TOP);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // LAYERS and OFFSET_TOGGLE are registered here too, since the constructor and m_5939_ read
        // or set them.
        builder.m_61104_(WATERLOGGED, LAYERS, TYPE_UPDOWN, OFFSET_TOGGLE);
    }
}
