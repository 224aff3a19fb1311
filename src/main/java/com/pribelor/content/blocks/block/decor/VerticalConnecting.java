package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A piece that stacks into one tall piece, such as a stand: UP and DOWN are true while more of the
 * same block sits above or below, so the model drops the top and foot between them. The shape is
 * the first hit box, or a full block when none is given. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_vertical_connecting"))
public class VerticalConnecting extends WaterloggedShape {

    /**
     * These are PipeBlock's own up and down property instances, reused rather than new ones.
     */
    public static final BooleanProperty UP = PipeBlock.f_55152_;
    public static final BooleanProperty DOWN = PipeBlock.f_55153_;

    protected final List<VoxelShape> hitBox;

    public VerticalConnecting(Props props) {
        super(props.toSettings());
        // hitBox may be null, and getShape then gives the full block. When it is given, it must
        // hold at least one shape.
        this.hitBox = props.get("hitBox", List.class);
        // New pieces start unjoined and dry. Placement and neighbour updates set UP and DOWN
        // afterwards.
        m_49959_(this.f_49792_.m_61090_().m_61124_(UP, false).m_61124_(DOWN, false).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // Only a null list falls back to the full block; an empty list would throw here. Entries
        // after the first are not read by this class.
        return hitBox == null ? Shapes.m_83144_() : hitBox.get(0);
    }

    /**
     * Whether state joins neighbour above or below it.
     */
    protected boolean joins(BlockState state, BlockState neighbour) {
        // Any state of this very block joins. Directional narrows this to the same facing.
        return neighbour.m_60713_(this);
    }

    /**
     * Sets UP and DOWN from the blocks above and below pos.
     */
    protected BlockState stack(BlockState state, BlockGetter level, BlockPos pos) {
        // Both neighbours are read at once. This is for placement, when no neighbour update has
        // arrived yet.
        return state.m_61124_(UP, joins(state, level.m_8055_(pos.m_7494_())))
                .m_61124_(DOWN, joins(state, level.m_8055_(pos.m_7495_())));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return stack(super.m_5573_(context), context.m_43725_(), context.m_8083_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level,
                              BlockPos currentPos, BlockPos facingPos) {
        // Only the neighbour above or below changes the state. Updates from the sides return state
        // unchanged.
        if (facing == Direction.UP) {
            return state.m_61124_(UP, joins(state, facingState));
        }
        if (facing == Direction.DOWN) {
            return state.m_61124_(DOWN, joins(state, facingState));
        }
        return state;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(UP, DOWN);
    }

    /**
     * Stacking furniture with a front, such as cabinets and closets: DIRECTION faces the placer,
     * only pieces facing the same way join, and a hit box list of four gives the shape for north,
     * east, south and west in that order.
     */
    @Assets(state = @State(name = "%s", template = "parent_vertical_connecting_directional"))
    public static class Directional extends VerticalConnecting {

        /**
         * Added in this class's addProperties; the parent does not know it.
         */
        public static final DirectionProperty DIRECTION = net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61374_;

        public Directional(Props props) {
            super(props);
            // This builds on the default the parent set, unjoined and dry, and adds a NORTH
            // facing.
            m_49959_(this.m_49966_().m_61124_(DIRECTION, Direction.NORTH));
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // With fewer than four shapes the parent rule applies: the first shape, or a full
            // block when there is no list.
            if (hitBox == null || hitBox.size() < 4) {
                return super.getShape(state);
            }
            return switch (state.m_61143_(DIRECTION)) {
                case EAST -> hitBox.get(1);
                case SOUTH -> hitBox.get(2);
                case WEST -> hitBox.get(3);
                default -> hitBox.get(0);
            };
        }

        @Override
        protected boolean joins(BlockState state, BlockState neighbour) {
            // The facing must match too, so a cabinet turned another way starts a new stack beside
            // it.
            return neighbour.m_60713_(this) && neighbour.m_61143_(DIRECTION) == state.m_61143_(DIRECTION);
        }

        /**
         * The front faces the placer; the stack is read again once the facing is known.
         */
        @Override
        public BlockState m_5573_(BlockPlaceContext context) {
            BlockState state = super.m_5573_(context).m_61124_(DIRECTION, context.m_8125_().m_122424_());
            // This second pass is needed because joins compares DIRECTION. The parent's pass ran
            // while DIRECTION still held its NORTH default.
            return stack(state, context.m_43725_(), context.m_8083_());
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // super keeps UP and DOWN registered; DIRECTION is only added after them.
            super.addProperties(builder);
            builder.m_61104_(DIRECTION);
        }
    }
}
