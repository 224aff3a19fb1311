package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.PipeBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A post that joins its four horizontal neighbours: each of NORTH, EAST, SOUTH and WEST is true
 * while the block on that side is one it connects to. Placement reads all four sides, and a
 * neighbour update re-reads the side it came from. The base joins blocks of its own class and
 * sturdy faces; fences, panes, walls and rails narrow or widen that through connectsTo.
 */
@Assets(state = @State(name = "%s", template = "parent_four_way"))
public class FourWay extends WaterloggedShape {

    /**
     * These are the vanilla pipe properties, so PipeBlock.f_55154_ can map a side to its flag in
     * connect and m_7417_.
     */
    public static final BooleanProperty NORTH = PipeBlock.f_55148_;
    public static final BooleanProperty EAST = PipeBlock.f_55149_;
    public static final BooleanProperty SOUTH = PipeBlock.f_55150_;
    public static final BooleanProperty WEST = PipeBlock.f_55151_;

    /**
     * Indexed by the connection mask: bit 0 north, 1 east, 2 south, 3 west.
     */
    private final VoxelShape[] shapes;

    public FourWay(BlockBehaviour.Properties properties) {
        super(properties);
        // A lone block joins nothing and holds no water until placement says otherwise.
        m_49959_(this.f_49792_.m_61090_()
                .m_61124_(NORTH, false).m_61124_(EAST, false).m_61124_(SOUTH, false).m_61124_(WEST, false)
                .m_61124_(WATERLOGGED, false));
        // This runs inside the constructor, before any subclass constructor body, so an override
        // of makeShapes must not read subclass fields.
        this.shapes = makeShapes();
    }

    /**
     * The shape table for all sixteen masks; a thin cross-bar post by default, two pixels either
     * side of the centre, with arms two pixels wide reaching the edge.
     */
    protected VoxelShape[] makeShapes() {
        return makeShapes(2.0D, 16.0D, 1.0D, 0.0D, 16.0D);
    }

    /**
     * Builds the sixteen shapes from a centre post of half-width post and height height, and arms
     * of half-width arm between armBottom and armTop. Values are in pixels.
     */
    protected static VoxelShape[] makeShapes(double post, double height, double arm, double armBottom, double armTop) {
        // The post spans 8 - post to 8 + post, so post 2 gives 6 to 10. With post 0 there is no
        // centre and the arms meet at the middle.
        VoxelShape center = post > 0 ? Block.m_49796_(8 - post, 0, 8 - post, 8 + post, height, 8 + post) : Shapes.m_83040_();
        // The order north, east, south, west must match the bits in mask. Each arm starts at the
        // post face, so arm and post only touch.
        VoxelShape[] arms = {
                Block.m_49796_(8 - arm, armBottom, 0, 8 + arm, armTop, 8 - post),
                Block.m_49796_(8 + post, armBottom, 8 - arm, 16, armTop, 8 + arm),
                Block.m_49796_(8 - arm, armBottom, 8 + post, 8 + arm, armTop, 16),
                Block.m_49796_(0, armBottom, 8 - arm, 8 - post, armTop, 8 + arm)};
        VoxelShape[] result = new VoxelShape[16];
        // Sixteen masks cover every on/off mix of the four sides. Mask 5 (north and south) gives a
        // straight run, and mask 0 the bare post.
        for (int mask = 0; mask < 16; mask++) {
            VoxelShape shape = center;
            for (int i = 0; i < 4; i++) {
                if ((mask & (1 << i)) != 0) {
                    shape = Shapes.m_83113_(shape, arms[i], BooleanOp.f_82695_);
                }
            }
            result[mask] = shape;
        }
        return result;
    }

    protected static int mask(BlockState state) {
        // The bit order must match the arms array in makeShapes. The result is always 0 to 15, so
        // it always indexes the table.
        return (state.m_61143_(NORTH) ? 1 : 0) | (state.m_61143_(EAST) ? 2 : 0)
                | (state.m_61143_(SOUTH) ? 4 : 0) | (state.m_61143_(WEST) ? 8 : 0);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        return shapes[mask(state)];
    }

    /**
     * Whether this block joins neighbour, which lies on side of it at neighbourPos. Blocks of the
     * same class join, and so does any face sturdy toward this block.
     */
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // The class check is exact, so a subclass does not join its parent class through this
        // test.
        return neighbour.m_60734_().getClass() == getClass()
                || neighbour.m_60783_(level, neighbourPos, side.m_122424_());
    }

    /**
     * Sets all four sides from the current neighbours of pos.
     */
    protected BlockState connect(BlockState state, BlockGetter level, BlockPos pos) {
        for (Direction side : Direction.Plane.HORIZONTAL) {
            BlockPos at = pos.m_121945_(side);
            // Each neighbour is read as it is now, so the state is right even if no update
            // follows.
            state = state.m_61124_(PipeBlock.f_55154_.get(side), connectsTo(level.m_8055_(at), level, at, side));
        }
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // This keeps whatever the base placement set and overwrites only the four sides.
        return connect(super.m_5573_(context), context.m_43725_(), context.m_8083_());
    }

    /**
     * Only a horizontal neighbour changes a connection; above and below leave the state as is.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level,
                              BlockPos currentPos, BlockPos facingPos) {
        if (facing.m_122434_().m_122479_()) {
            // Only the flag for facing is recomputed. The other three are left as they are.
            return state.m_61124_(PipeBlock.f_55154_.get(facing), connectsTo(facingState, level, facingPos, facing));
        }
        // Vertical updates go to the base handling and never touch a connection.
        return super.m_7417_(state, facing, facingState, level, currentPos, facingPos);
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(NORTH, EAST, SOUTH, WEST);
    }
}
