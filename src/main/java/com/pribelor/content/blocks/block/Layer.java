package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.Shape;
import com.pribelor.core.block.builder.Props;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A snow-like layer, 1 to 8 layers of 2 pixels each. Placing the same block into it adds one
 * layer, so 8 layers make a full block.
 */
@Assets(state = @State(name = "%s_layer", template = "parent_layer"))
public class Layer extends Shape {
    /**
     * The vanilla layers property, so Rocks, overlays and plants can read a layer state with f_61417_.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;
    // Index is LAYERS - 1; index 3 is the half block.
    private static final VoxelShape[] SHAPES = new VoxelShape[8];

    static {
        // Index 0 gives 2 pixels, index 3 a half block of 8, and index 7 the full 16.
        for (int i = 0; i < 8; i++) {
            SHAPES[i] = Block.m_49796_(0, 0, 0, 16, 2 * (i + 1), 16);
        }
    }

    public Layer(Props props) {
        super(props.toSettings());
        // A new layer starts at 1, the thinnest.
        m_49959_(f_49792_.m_61090_().m_61124_(LAYERS, 1));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // LAYERS runs 1 to 8, so the index stays within 0 to 7.
        return SHAPES[state.m_61143_(LAYERS) - 1];
    }

    /**
     * A fresh layer starts at 1. Placed into the same block it grows by one.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState existing = context.m_43725_().m_8055_(context.m_8083_());

        if (existing.m_60713_(this)) {
            // The cap at 8 keeps the value in range even if this runs on a full layer. With
            // m_6864_ it never triggers.
            return existing.m_61124_(LAYERS, Math.min(8, existing.m_61143_(LAYERS) + 1));
        }

        // A fresh layer ignores the clicked face and always takes the default of 1.
        return m_49966_();
    }

    /**
     * Only this block's own item can be placed into it, and only below 8 layers.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Holding any other item, even another layer block, places beside this one instead of
        // merging into it.
        return context.m_43722_().m_150930_(m_5456_()) && state.m_61143_(LAYERS) < 8;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LAYERS);
    }
}
