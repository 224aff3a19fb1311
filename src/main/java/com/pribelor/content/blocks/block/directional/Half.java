package com.pribelor.content.blocks.block.directional;

import com.pribelor.core.block.base.HorizontalDirectionalShape;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holder of the half-based horizontal blocks: they face the placer and sit in the TOP or BOTTOM
 * half, as a slab or trapdoor is placed.
 */
public class Half {
    /**
     * The vanilla top/bottom half property.
     */
    public static final EnumProperty<net.minecraft.world.level.block.state.properties.Half> TYPE_UPDOWN = BlockStateProperties.f_61402_;

    /**
     * The clicked underside of a block gives TOP and a clicked top face gives BOTTOM; on a side
     * face the upper half of the face gives TOP.
     */
    static net.minecraft.world.level.block.state.properties.Half halfOf(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        // The test is strictly greater than 0.5, so a click exactly halfway up a side face gives
        // BOTTOM.
        if (face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5) {
            return net.minecraft.world.level.block.state.properties.Half.TOP;
        }
        return net.minecraft.world.level.block.state.properties.Half.BOTTOM;
    }

    /**
     * Takes settings, not Props, and so has no hit box: its shape is the full block. It does not
     * register TYPE_UPDOWN; each subclass registers it in addProperties, and placement sets it.
     */
    public static class Directional extends HorizontalDirectionalShape {
        public Directional(BlockBehaviour.Properties properties) {
            super(properties);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // Every state has the full-block shape, whatever its half or facing.
            return Shapes.m_83144_();
        }

        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            // A subclass that does not register TYPE_UPDOWN makes this call fail, because the
            // state has no such property.
            return super.m_5573_(context).m_61124_(TYPE_UPDOWN, halfOf(context));
        }
    }

    /**
     * The waterloggable kind, configured through Props; it registers TYPE_UPDOWN itself. Its
     * "hitBox" list holds the BOTTOM shape first and the TOP shape second.
     */
    public static class DirectionalWaterlogged extends WaterloggedHorizontalDirectionalShape {
        private final List<VoxelShape> hitBox;

        public DirectionalWaterlogged(Props props) {
            super(props.toSettings());
            this.hitBox = props.get("hitBox", List.class);
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // super is not called here; DIRECTION and WATERLOGGED are the base's.
            builder.m_61104_(TYPE_UPDOWN);
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // hitBox must be non-null and non-empty. With a single shape, both halves share it.
            return hitBox.size() > 1 && state.m_61143_(TYPE_UPDOWN) == net.minecraft.world.level.block.state.properties.Half.TOP ? hitBox.get(1) : hitBox.get(0);
        }

        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            return super.m_5573_(context).m_61124_(TYPE_UPDOWN, halfOf(context));
        }
    }
}
