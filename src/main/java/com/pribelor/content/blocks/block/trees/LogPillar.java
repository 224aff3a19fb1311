package com.pribelor.content.blocks.block.trees;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * An upright stump or pillar. LAYERS picks its width; from thinnest to widest it runs 5, 1, 4, 2,
 * 3. Subclasses register LAYERS (and their own properties) in addProperties.
 */
@Assets(state = @State(name = "%s_stump", template = "parent_stump"))
public class LogPillar extends Block {
    /**
     * 1 to 5; each value picks one entry of SHAPES.
     */
    public static final IntegerProperty LAYERS = IntegerProperty.m_61631_("layers", 1, 5);
    // Width in pixels, indexed by LAYERS - 1.
    private static final VoxelShape[] SHAPES = new VoxelShape[5];

    static {
        // LAYERS 1 is 6 pixels wide, LAYERS 5 is 4, LAYERS 3 is 12.
        int[] widths = {6, 10, 12, 8, 4};

        for (int i = 0; i < 5; i++) {
            // Centres the post. Width 6 leaves (16 - 6) / 2 = 5 on each side, so the box runs from
            // 5 to 11.
            double inset = (16 - widths[i]) / 2.0D;
            SHAPES[i] = Block.m_49796_(inset, 0, inset, 16 - inset, 16, 16 - inset);
        }
    }

    public LogPillar(Props props) {
        super(props.toSettings());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // A subclass that does not register LAYERS gets a full cube.
        return state.m_61138_(LAYERS) ? SHAPES[state.m_61143_(LAYERS) - 1] : Shapes.m_83144_();
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // With f_60443_ set, collision matches the outline. Otherwise the pillar has no collision
        // at all.
        return f_60443_ ? m_5940_(state, worldIn, pos, context) : Shapes.m_83040_();
    }

    /**
     * A fresh pillar starts at the thinnest width, 5.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // A block without LAYERS keeps its plain default state.
        return m_49966_().m_61138_(LAYERS) ? m_49966_().m_61124_(LAYERS, 5) : m_49966_();
    }

    /**
     * Its own item can be placed into it, so subclasses can step LAYERS in m_5573_.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Any other item in hand never replaces the pillar.
        return context.m_43722_().m_150930_(m_5456_());
    }

    /**
     * This is final so subclasses add their properties only through addProperties.
     */
    @Override
    protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The base adds nothing, so LAYERS exists only where a subclass adds it in addProperties.
        addProperties(builder);
    }

    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

    }
}
