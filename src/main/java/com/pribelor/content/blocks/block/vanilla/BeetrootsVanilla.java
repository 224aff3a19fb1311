/*
 * A beetroot crop whose LAYERS copies the block below when that block carries Layer.LAYERS or
 * Slab.LAYERS, and is 8 otherwise. Placement and neighbour updates both apply this rule, so LAYERS
 * follows the lower block after it changes. Outside world generation the m_7898_ and m_6266_
 * checks pass for any position, and during world generation they use the inherited rules.
 * OFFSET_TOGGLE is registered with a default of false and is not changed by any method here.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.block.builder.Props;
import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BeetrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Beetroot whose LAYERS follows the block below. Age changes only through m_52263_, since random
 * ticks do nothing.
 */
public class BeetrootsVanilla extends BeetrootBlock {

    public static final BooleanProperty OFFSET_TOGGLE = ModBlockProperties.OFFSET_TOGGLE;
    /**
     * Default 8 is the fallback whenever the block below has neither layer property.
     */
    public static final IntegerProperty LAYERS = BlockStateProperties.f_61417_;

    public BeetrootsVanilla(Props props) {
        super(props.toSettings());
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LAYERS, 8)
                .m_61124_(OFFSET_TOGGLE, false));
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader reader, BlockPos pos) {
        // During world generation the inherited survival rule decides. Otherwise every position is
        // accepted.
        if (PlacementHelper.isDuringWorldGen(reader))
            return super.m_7898_(state, reader, pos);

        return true;
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same world-generation split as m_7898_, applied to m_6266_.
        if (PlacementHelper.isDuringWorldGen(reader))
            return super.m_6266_(state, reader, pos);

        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();

        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = blockGetter.m_8055_(down);

        // Example: above a block with LAYERS 3 the crop is placed with LAYERS 3, and above a block
        // with neither property it gets 8.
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
            // The inherited update runs first, then the LAYERS rule is applied to its result, so a
            // change in the block below is reflected on the next neighbour update.
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        } else {
            return super.m_7417_(stateIn, facing, facingState, worldIn, currentPos, facingPos).m_61124_(LAYERS, 8);
        }
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // f_49657_ is the property that m_52263_ reads through m_52305_ and writes back.
        builder.m_61104_(f_49657_, LAYERS, OFFSET_TOGGLE);
    }

    @Override
    public void m_52263_(Level level, BlockPos pos, BlockState state) {
        // Adds m_7125_ to the current age and caps the sum at m_7419_. Example: age 2 plus 2 with
        // a cap of 3 stores 3.
        int age = this.m_52305_(state) + this.m_7125_(level);
        int maxAge = this.m_7419_();
        if (age > maxAge) {
            age = maxAge;
        }

        // Only the age changes. LAYERS and OFFSET_TOGGLE keep their values from state, and the
        // level write uses flag 2.
        level.m_7731_(pos, state.m_61124_(f_49657_, age), 2);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }
}
