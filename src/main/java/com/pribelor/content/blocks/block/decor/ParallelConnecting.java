package com.pribelor.content.blocks.block.decor;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;
import com.pribelor.core.block.builder.Props;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Furniture that joins its neighbours in a row, such as desks, stoves and racks. LEFT and RIGHT
 * are true while the block on that side, counter-clockwise and clockwise of DIRECTION, is joined:
 * any parallel-connecting block facing the same way. The shape is the hit box for the facing,
 * from a list of four in north, east, south, west order or the first entry, and a full block when
 * no hit box is given. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_parallel_connecting"))
public class ParallelConnecting extends WaterloggedHorizontalDirectionalShape {

    public static final BooleanProperty LEFT = BooleanProperty.m_61465_("left");
    public static final BooleanProperty RIGHT = BooleanProperty.m_61465_("right");

    private final List<VoxelShape> hitBox;

    public ParallelConnecting(Props props) {
        super(props.toSettings());
        this.hitBox = props.get("hitBox", List.class);
        // A placed piece starts unjoined and dry until placement or neighbours set LEFT and RIGHT.
        m_49959_(this.f_49792_.m_61090_().m_61124_(LEFT, false).m_61124_(RIGHT, false).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // No hit box given means a full block.
        if (hitBox == null) {
            return Shapes.m_83144_();
        }
        // A list of one to three shapes serves every facing with entry 0. The list must not be
        // empty.
        if (hitBox.size() < 4) {
            return hitBox.get(0);
        }
        return switch (state.m_61143_(DIRECTION)) {
            case EAST -> hitBox.get(1);
            case SOUTH -> hitBox.get(2);
            case WEST -> hitBox.get(3);
            default -> hitBox.get(0);
        };
    }

    /**
     * The sides LEFT and RIGHT look at, in that order, for a block facing facing.
     */
    protected Direction[] sides(Direction facing) {
        // For north, LEFT looks west and RIGHT looks east. Subclasses may override this; Corner
        // does.
        return new Direction[]{facing.m_122428_(), facing.m_122427_()};
    }

    /**
     * Whether state, facing as it does, joins neighbour.
     */
    protected boolean joins(BlockState state, BlockState neighbour) {
        // instanceof admits every subclass, but each side decides for itself. A subclass's own
        // joins can refuse a block that joins it.
        return neighbour.m_60734_() instanceof ParallelConnecting
                && neighbour.m_61143_(DIRECTION) == state.m_61143_(DIRECTION);
    }

    protected BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
        Direction[] sides = sides(state.m_61143_(DIRECTION));
        return state.m_61124_(LEFT, joins(state, level.m_8055_(pos.m_121945_(sides[0]))))
                .m_61124_(RIGHT, joins(state, level.m_8055_(pos.m_121945_(sides[1]))));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // super sets DIRECTION first, since sides depend on it.
        return connect(super.m_5573_(context), context.m_43725_(), context.m_8083_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level,
                              BlockPos currentPos, BlockPos facingPos) {
        // Only a change on the LEFT or RIGHT side is checked again. Changes above, below, in front
        // or behind leave the state as it is.
        Direction[] sides = sides(state.m_61143_(DIRECTION));
        if (facing == sides[0]) {
            return state.m_61124_(LEFT, joins(state, facingState));
        }
        if (facing == sides[1]) {
            return state.m_61124_(RIGHT, joins(state, facingState));
        }
        return state;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // Only LEFT and RIGHT are added here.
        builder.m_61104_(LEFT, RIGHT);
    }

    /**
     * A one-off piece, such as a shelf, that joins only more of the very same block.
     */
    @Assets(state = @State(name = "%s", template = "parent_parallel_connecting_unique"))
    public static class Unique extends ParallelConnecting {

        public Unique(Props props) {
            super(props);
        }

        @Override
        protected boolean joins(BlockState state, BlockState neighbour) {
            // m_60713_ needs the same block, so two different Unique blocks never join, even
            // facing the same way.
            return neighbour.m_60713_(this) && neighbour.m_61143_(DIRECTION) == state.m_61143_(DIRECTION);
        }
    }
}
