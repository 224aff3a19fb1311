package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A layered slab: TYPE_UPDOWN says which half it hugs and LAYERS how thick it is, in 2-pixel
 * steps. It places as a half slab (4 layers), and placing the same block into it adds a layer up
 * to a full block (8).
 */
@Assets(state = @State(name = "%s_slab", template = "parent_slab"))
public class Slab extends WaterloggedShape {
    public static final EnumProperty<Half> TYPE_UPDOWN = EnumProperty.m_61587_("type", Half.class);
    /**
     * The vanilla layers property, shared with Layer, so blocks on top can read either with f_61417_.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    /**
     * Index is LAYERS - 1: BOTTOM_SHAPE[3] is the lower half, TOP_SHAPE[3] the upper half.
     */
    public static final VoxelShape[] BOTTOM_SHAPE = new VoxelShape[8];
    public static final VoxelShape[] TOP_SHAPE = new VoxelShape[8];

    static {
        for (int i = 0; i < 8; i++) {
            // Index 3 gives 0 to 8 from the bottom, and TOP_SHAPE its mirror, 8 to 16. At index 7
            // both are the full cube.
            BOTTOM_SHAPE[i] = Block.m_49796_(0, 0, 0, 16, 2 * (i + 1), 16);
            TOP_SHAPE[i] = Block.m_49796_(0, 16 - 2 * (i + 1), 0, 16, 16, 16);
        }
    }

    public Slab(Props props) {
        super(props.toSettings());
        // A slab is placed as a dry bottom half of 4 layers.
        m_49959_(f_49792_.m_61090_().m_61124_(TYPE_UPDOWN, Half.BOTTOM).m_61124_(LAYERS, 4).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // LAYERS 1 to 8 keeps the index within 0 to 7.
        return (state.m_61143_(TYPE_UPDOWN) == Half.TOP ? TOP_SHAPE : BOTTOM_SHAPE)[state.m_61143_(LAYERS) - 1];
    }

    /**
     * Placed into the same block it grows by one layer; at 8 it is full and holds no water.
     * Otherwise the clicked face picks the half: a bottom face, or a side hit above mid-height,
     * gives TOP.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState existing = context.m_43725_().m_8055_(context.m_8083_());

        if (existing.m_60713_(this)) {
            int layers = Math.min(8, existing.m_61143_(LAYERS) + 1);
            // At 8 the slab fills the cell, so any water is dropped. Below 8 it keeps whatever
            // water it held.
            return existing.m_61124_(LAYERS, layers).m_61124_(WATERLOGGED, layers < 8 && existing.m_61143_(WATERLOGGED));
        }

        Direction face = context.m_43719_();
        // A side hit at y 64.7 in a cell at 64 gives 0.7, over 0.5, so the slab goes on top. A hit
        // at exactly 0.5, or a top face, gives BOTTOM.
        boolean top = face == Direction.DOWN
                || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;

        // Only the half is set here. The rest of the state comes from the base placement.
        return super.m_5573_(context).m_61124_(TYPE_UPDOWN, top ? Half.TOP : Half.BOTTOM);
    }

    /**
     * Only this block's own item can be placed into it, and only while it is not full.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        return context.m_43722_().m_150930_(m_5456_()) && state.m_61143_(LAYERS) < 8;
    }

    /**
     * For the see-through slabs: whether this slab's face on side lies on the block's edge, where
     * a neighbour can touch it.
     */
    protected static boolean onEdge(BlockState state, Direction side) {
        // Side faces are always on the edge, and so are a top slab's up face and a bottom slab's
        // down face. A 4-layer bottom slab gives DOWN true and UP false.
        return side.m_122434_() != Direction.Axis.Y || state.m_61143_(LAYERS) == 8
                || (side == Direction.DOWN) == (state.m_61143_(TYPE_UPDOWN) == Half.BOTTOM);
    }

    /**
     * For the see-through slabs: whether the neighbouring slab covers this slab's face on side.
     * Above or below both faces must lie on the shared edge; beside, the neighbour must hug the
     * same half with at least as many LAYERS.
     */
    protected static boolean covers(BlockState state, BlockState adjacent, Direction side) {
        if (side.m_122434_() == Direction.Axis.Y) {
            return onEdge(state, side) && onEdge(adjacent, side.m_122424_());
        }

        // A 4-layer slab is covered by a same-half neighbour with 6 layers, but not by one with 3
        // or one hugging the other half.
        return adjacent.m_61143_(TYPE_UPDOWN) == state.m_61143_(TYPE_UPDOWN) && adjacent.m_61143_(LAYERS) >= state.m_61143_(LAYERS);
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(TYPE_UPDOWN, LAYERS);
    }
}
