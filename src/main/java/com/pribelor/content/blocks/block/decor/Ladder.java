/*
 * Gives ladders a thin slab on the side of the cell opposite DIRECTION and makes them climbable.
 * The nested trapdoor kind adds an OPEN flag. OPEN chooses between that slab and a ceiling hatch,
 * and it also decides whether the block can be climbed. Any use flips OPEN.
 */
package com.pribelor.content.blocks.block.decor;

import com.pribelor.content.blocks.block.FenceGate;
import com.pribelor.core.asset.annotation.Assets;
import com.pribelor.core.asset.annotation.State;
import com.pribelor.core.block.base.WaterloggedHorizontalDirectionalShape;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A ladder or rope hung on the back of the cell, opposite DIRECTION, that entities climb. The
 * name is used as it is.
 */
@Assets(state = @State(name = "%s", template = "parent_ladder"))
public class Ladder extends WaterloggedHorizontalDirectionalShape {

    /**
     * Each back slab is 3 pixels thick, on the side opposite the facing. Facing NORTH puts it at z
     * 13 to 16, which is the south edge, and WEST puts it at x 13 to 16.
     */
    private static final VoxelShape BACK_NORTH = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_SOUTH = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
    private static final VoxelShape BACK_EAST = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
    private static final VoxelShape BACK_WEST = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public Ladder(BlockBehaviour.Properties properties) {
        super(properties);
        // Blocks start dry; the starting DIRECTION is whatever the parent's default state holds.
        m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape getShape(BlockState state) {
        // NORTH, and any value not listed, falls to the default branch.
        return switch (state.m_61143_(DIRECTION)) {
            case SOUTH -> BACK_SOUTH;
            case EAST -> BACK_EAST;
            case WEST -> BACK_WEST;
            default -> BACK_NORTH;
        };
    }

    @Override
    public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
        // Every state can be climbed; the trapdoor kind narrows this to open states only.
        return true;
    }

    /**
     * A ladder that folds up like a trapdoor. Open, it stands against the back as a ladder and is
     * climbed; closed, it lies flat under the top of the cell as a hatch. Using it opens or
     * closes it.
     */
    @Assets(state = @State(name = "%s", template = "parent_ladder_trapdoor"))
    public static class LadderTrapdoor extends Ladder {

        public static final BooleanProperty OPEN = FenceGate.OPEN;

        /**
         * The hatch is the top 3 pixels of the cell, y 13 to 16, across the whole width.
         */
        private static final VoxelShape HATCH = Block.m_49796_(0.0D, 13.0D, 0.0D, 16.0D, 16.0D, 16.0D);

        public LadderTrapdoor(BlockBehaviour.Properties properties) {
            super(properties);
            // The default state is open, so it stands as a ladder until someone uses it.
            m_49959_(this.f_49792_.m_61090_().m_61124_(OPEN, true).m_61124_(WATERLOGGED, false));
        }

        @Override
        public VoxelShape getShape(BlockState state) {
            // Open, it takes the back slab for its DIRECTION from Ladder; closed, it is the hatch
            // whatever its facing.
            return state.m_61143_(OPEN) ? super.getShape(state) : HATCH;
        }

        @Override
        public boolean isLadder(BlockState state, LevelReader level, BlockPos pos, LivingEntity entity) {
            // Closed hatches cannot be climbed.
            return state.m_61143_(OPEN);
        }

        /**
         * Any use flips OPEN, whatever is held.
         */
        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
            // Only OPEN is cycled, so DIRECTION and WATERLOGGED are kept; flag 3 notifies
            // neighbours and sends the change to clients.
            level.m_7731_(pos, state.m_61122_(OPEN), 3);
            return InteractionResult.SUCCESS;
        }

        @Override
        protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {
            // OPEN must be registered, since the constructor's default state, getShape, isLadder
            // and use all read it.
            builder.m_61104_(OPEN);
        }
    }
}
