/*
 * A coral plant with an extra LIVING flag, a fixed shape, and a support rule that also accepts a
 * Layer block below. On placement and on each neighbour update it calls m_49164_. When f_49158_ is
 * true, a neighbour update also calls m_186469_ for Fluids.f_76193_. When m_213897_ finds m_49186_
 * false, the cell is set to the default state with LIVING and f_49158_ both false. A neighbour
 * update from below that finds the plant unsupported turns the cell into the f_50016_ default
 * state.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseCoralPlantTypeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoralPlantVanilla extends BaseCoralPlantTypeBlock {

    public static final BooleanProperty LIVING = BooleanProperty.m_61465_("living");
    /**
     * Bounds in sixteenths of a block: 2 to 14 on both horizontal axes and 0 to 15 vertically. The
     * same shape is returned for every state.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 15.0D, 14.0D);

    public CoralPlantVanilla(BlockBehaviour.Properties properties) {
        super(properties);
        // New plants start with LIVING true.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIVING, true));
    }

    /**
     * Repeats the m_49164_ call made on neighbour updates in m_7417_.
     */
    public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        m_49164_(state, worldIn, pos);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        if (!m_49186_(state, level, pos)) {
            // The new state is built from the default rather than from state, so every property
            // not set here takes its default value.
            level.m_7731_(pos, m_49966_().m_61124_(LIVING, false).m_61124_(f_49158_, false), 2);
        }
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only an update from below can remove the plant. Updates from other faces go on to
        // m_49164_ and super.
        if (facing == Direction.DOWN && !stateIn.m_60710_(worldIn, currentPos)) {
            return Blocks.f_50016_.m_49966_();
        } else {
            m_49164_(stateIn, worldIn, currentPos);
            if (stateIn.m_61143_(f_49158_)) {
                // Called only while f_49158_ is true, using Fluids.f_76193_ and its m_6718_ value
                // for this level.
                worldIn.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(worldIn));
            }

            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos);
        }
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos belowPos = pos.m_7495_();
        // Supported when the block below passes m_60783_ for its UP face, or when that block is a
        // Layer, which counts even if the face test fails.
        return worldIn.m_8055_(belowPos).m_60783_(worldIn, belowPos, Direction.UP) || worldIn.m_8055_(belowPos).m_60734_() instanceof Layer;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers f_49158_ and LIVING. The methods above read and write both of them.
        builder.m_61104_(f_49158_, LIVING);
    }
}
