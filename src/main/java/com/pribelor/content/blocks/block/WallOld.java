package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;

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
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A wall in the old style: four joined sides as booleans, and UP for the centre post. The post
 * drops only where the wall runs straight through, joined on exactly two opposite sides. It
 * joins every wall kind, a gate across its line and sturdy faces. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_wall_old"))
public class WallOld extends FourWay {

    /**
     * Reuses PipeBlock's shared "up" property rather than defining a new one.
     */
    public static final BooleanProperty UP = PipeBlock.f_55152_;

    /**
     * Indexed by mask(state), the same way as the shapes with the post.
     */
    private final VoxelShape[] straight;

    public WallOld(BlockBehaviour.Properties properties) {
        super(properties);
        // The default state has the post; placement and updates then set UP from the joins.
        m_49959_(this.m_49966_().m_61124_(UP, true));
        // Called from the constructor, so an override in a subclass runs before that subclass's
        // own fields are set.
        this.straight = makeStraightShapes();
    }

    @Override
    protected VoxelShape[] makeShapes() {
        // The last three values match makeStraightShapes, so the two tables differ only by the
        // post.
        return makeShapes(4.0D, 16.0D, 3.0D, 0.0D, 14.0D);
    }

    /**
     * The shapes without the post; only the two straight masks use them.
     */
    protected VoxelShape[] makeStraightShapes() {
        return makeShapes(0.0D, 0.0D, 3.0D, 0.0D, 14.0D);
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // UP is false only for masks 5 and 10, so only those two straight entries are ever read.
        return state.m_61143_(UP) ? super.getShape(state) : straight[mask(state)];
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, BlockGetter level, BlockPos neighbourPos, Direction side) {
        // Covers every wall kind here, since Wall, WallNew and the capital walls all extend
        // WallOld.
        if (neighbour.m_60734_() instanceof WallOld) {
            return true;
        }
        if (neighbour.m_60734_() instanceof FenceGate) {
            // Joins a gate only across its line: a gate whose facing lies on the X axis joins a
            // wall side on Z, not one on X.
            return neighbour.m_61143_(FenceGate.DIRECTION).m_122434_() != side.m_122434_();
        }
        // Otherwise asks whether the neighbour's face pointing back at this wall is sturdy.
        return neighbour.m_60783_(level, neighbourPos, side.m_122424_());
    }

    /**
     * True unless the wall runs straight through: north and south only, or east and west only.
     */
    protected static BlockState withPost(BlockState state) {
        // 5 and 10 are the two straight-through masks; every other mask, including 0 with no
        // joins, keeps the post.
        int mask = mask(state);
        return state.m_61124_(UP, mask != 5 && mask != 10);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Post is set after super has worked out the joins, since it depends on them.
        return withPost(super.m_5573_(context));
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor level,
                              BlockPos currentPos, BlockPos facingPos) {
        // Every neighbour change can alter the joins, so the post is worked out again each time.
        return withPost(super.m_7417_(state, facing, facingState, level, currentPos, facingPos));
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        super.addProperties(builder);
        // UP is added after FourWay's own properties, alongside the four sides.
        builder.m_61104_(UP);
    }
}
