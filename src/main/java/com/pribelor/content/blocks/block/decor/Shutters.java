/*
 * Shutters whose shape is picked from two state values: OPEN chooses between a back panel and a
 * pair of side leaves, and DIRECTION chooses which back or which axis. The constructor sets the
 * block closed and dry, use flips OPEN and writes the new state back to the level, and
 * addProperties registers OPEN next to the base's properties.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Window shutters hung on the back of the cell, opposite DIRECTION. Closed, the two leaves cover
 * the back; open, they stand folded against the left and right sides. Using them opens or closes
 * them. The name is used as it is, so split shutters can share it with their "_pane" twin.
 */
@Assets(state = @State(name = "%s", template = "parent_shutters"))
public class Shutters extends WaterloggedHorizontalDirectionalShape {

    /**
     * The FenceGate property instance is reused, not a new property.
     */
    public static final BooleanProperty OPEN = FenceGate.OPEN;

    /**
     * Each back panel is 3 pixels thick on the side opposite DIRECTION; facing NORTH, for example,
     * it fills z 13 to 16.
     */
    private static final VoxelShape BACK_NORTH = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_SOUTH = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    private static final VoxelShape BACK_EAST = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_WEST = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
    /**
     * The two leaves as one shape, used while open for NORTH or SOUTH facings: strips at x 0 to 3
     * and x 13 to 16.
     */
    private static final VoxelShape SIDES_Z = Shapes.m_83113_(Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D),
            Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), BooleanOp.f_82695_);
    /**
     * The same pair of leaves for EAST or WEST facings: strips at z 0 to 3 and z 13 to 16.
     */
    private static final VoxelShape SIDES_X = Shapes.m_83113_(Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D),
            Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D), BooleanOp.f_82695_);

    public Shutters(BlockBehaviour.Properties properties) {
        super(properties);
        // DIRECTION keeps the value the definition gives; WATERLOGGED must already be registered
        // by the base, or setting it here would fail.
        m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        Direction direction = state.m_61143_(DIRECTION);
        // When open, only the axis matters: EAST and WEST both give SIDES_X.
        if (state.m_61143_(OPEN)) {
            return direction.m_122434_() == Direction.Axis.Z ? SIDES_Z : SIDES_X;
        }
        return switch (direction) {
            case SOUTH -> BACK_SOUTH;
            case EAST -> BACK_EAST;
            case WEST -> BACK_WEST;
            // NORTH, and any facing not listed, falls to the north back.
            default -> BACK_NORTH;
        };
    }

    /**
     * Any use flips OPEN, whatever is held.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Flag 3 both updates neighbours and sends the change to clients.
        level.m_7731_(pos, state.m_61122_(OPEN), 3);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(OPEN);
    }
}
