package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A one-block door, such as a garden gate. Closed, its leaf stands across the middle of the cell
 * facing DIRECTION, where fences on either side join it; open, it swings back against the
 * side clockwise of DIRECTION. Using it opens or closes it. The name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_small_door"))
public class SmallDoor extends WaterloggedHorizontalDirectionalShape {

    /**
     * This is the same FenceGate.OPEN instance that gates and shutters use.
     */
    public static final BooleanProperty OPEN = FenceGate.OPEN;

    /**
     * The closed leaf is a two-unit board through the middle of the cell: z from 7 to 9 when
     * DIRECTION lies on the Z axis.
     */
    private static final VoxelShape CLOSED_Z = Block.m_49796_(0.0D, 0.0D, 7.0D, 16.0D, 16.0D, 9.0D);
    private static final VoxelShape CLOSED_X = Block.m_49796_(7.0D, 0.0D, 0.0D, 9.0D, 16.0D, 16.0D);
    /**
     * Open leaves are two units thick and reach from one edge to the far side of the middle.
     * Facing north, that is x 14 to 16 and z 0 to 9.
     */
    private static final VoxelShape OPEN_NORTH = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 9.0D);
    private static final VoxelShape OPEN_SOUTH = Block.m_49796_(0.0D, 0.0D, 7.0D, 2.0D, 16.0D, 16.0D);
    private static final VoxelShape OPEN_EAST = Block.m_49796_(7.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape OPEN_WEST = Block.m_49796_(0.0D, 0.0D, 0.0D, 9.0D, 16.0D, 2.0D);

    public SmallDoor(BlockBehaviour.Properties properties) {
        super(properties);
        // Every new door starts closed and dry.
        m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        if (!state.m_61143_(OPEN)) {
            return state.m_61143_(DIRECTION).m_122434_() == net.minecraft.core.Direction.Axis.Z ? CLOSED_Z : CLOSED_X;
        }
        return switch (state.m_61143_(DIRECTION)) {
            case SOUTH -> OPEN_SOUTH;
            case EAST -> OPEN_EAST;
            case WEST -> OPEN_WEST;
            // NORTH, and any facing not listed, gets OPEN_NORTH.
            default -> OPEN_NORTH;
        };
    }

    /**
     * Any use flips OPEN, whatever is held.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        level.m_7731_(pos, state.m_61122_(OPEN), 3);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // Only OPEN is added here. DIRECTION and WATERLOGGED are the base's.
        builder.m_61104_(OPEN);
    }
}
