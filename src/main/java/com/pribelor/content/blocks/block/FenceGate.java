package com.pribelor.content.blocks.block;

import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A fence gate: a leaf across the line of the fence, which DIRECTION faces across. Using it opens
 * or closes it; an open gate has no collision. It is named "<name>_fence_gate", so it can sit in
 * one type list with a fence of the same name.
 */
@Assets(state = @State(name = "%s_fence_gate", template = "parent_fence_gate"))
public class FenceGate extends WaterloggedHorizontalDirectionalShape {

    /**
     * Shared by every block that opens on use.
     */
    public static final BooleanProperty OPEN = BooleanProperty.m_61465_("open");

    /**
     * The leaf is 4 pixels thick, from z 6 to 10, and spans x, for a gate whose facing axis is Z.
     * LEAF_X is the same leaf turned a quarter.
     */
    private static final VoxelShape LEAF_Z = Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 16.0D, 10.0D);
    private static final VoxelShape LEAF_X = Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 16.0D, 16.0D);
    /**
     * The closed leaf collides 24 pixels high, the same block and a half as Fence, so a gate is no
     * lower point in the line.
     */
    private static final VoxelShape COLLISION_Z = Block.m_49796_(0.0D, 0.0D, 6.0D, 16.0D, 24.0D, 10.0D);
    private static final VoxelShape COLLISION_X = Block.m_49796_(6.0D, 0.0D, 0.0D, 10.0D, 24.0D, 16.0D);

    public FenceGate(BlockBehaviour.Properties properties) {
        super(properties);
        // A gate is placed closed and dry unless placement sets otherwise.
        m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, false).m_61124_(WATERLOGGED, false));
    }

    /**
     * A gate facing north or south closes the line running east to west.
     */
    @Override
    public VoxelShape getShape(BlockState state) {
        return state.m_61143_(DIRECTION).m_122434_() == Direction.Axis.Z ? LEAF_Z : LEAF_X;
    }

    @Override
    public VoxelShape m_5939_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        // An open gate drops its collision but keeps its outline from getShape, so it can still be
        // aimed at and closed.
        if (!f_60443_ || state.m_61143_(OPEN)) {
            return Shapes.m_83040_();
        }
        return state.m_61143_(DIRECTION).m_122434_() == Direction.Axis.Z ? COLLISION_Z : COLLISION_X;
    }

    /**
     * Any use flips OPEN, whatever is held.
     */
    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Flag 3 passes the change to neighbours and clients alike. No sound plays and no redstone
        // is checked here.
        level.m_7731_(pos, state.m_61122_(OPEN), 3);
        return InteractionResult.SUCCESS;
    }

    @Override
    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
        // OPEN must be registered here, or the default state set in the constructor could not hold
        // it.
        builder.m_61104_(OPEN);
    }
}
