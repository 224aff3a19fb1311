/*
 * A cactus whose LAYERS follows the block below. Placement and every neighbour update copy LAYERS
 * from a lower block that carries Layer.LAYERS or Slab.LAYERS, and fall back to 8 otherwise.
 * Outside world generation its m_7898_ check passes for any position. OFFSET_TOGGLE is registered
 * with a default of false and is not changed here.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CactusVanilla extends CactusBlock {

    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

    public CactusVanilla(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYERS, 8)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        // During world generation the inherited rule applies. After that, m_7898_ returns true for
        // any position.
        if (PlacementHelper.isDuringWorldGen(worldIn))
            return super.m_7898_(state, worldIn, pos);

        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();

        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = blockGetter.m_8055_(down);

        // Example: on a block with LAYERS 5 the cactus is placed with LAYERS 5. On a block with
        // neither layer property it gets 8.
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS)) {
            return super.m_5573_(context).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        } else {
            return super.m_5573_(context).m_61124_(LAYERS, 8);
        }
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor worldIn, BlockPos currentPos, BlockPos facingPos) {
        BlockPos down = currentPos.m_7495_();
        BlockState blockStateDown = worldIn.m_8055_(down);

        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS)) {
            // Runs on every neighbour update whatever the direction, so the lower block's current
            // LAYERS is copied onto the state that super returns.
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        } else {
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, 8);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_51131_ is registered alongside the two added properties, so the inherited logic that
        // reads it still finds it in every state.
        builder.m_61104_(f_51131_, LAYERS, OFFSET_TOGGLE);
    }
}
