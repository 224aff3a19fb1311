/*
 * A mushroom built on Bush. Its m_6266_ and m_7898_ checks pass for any position outside world
 * generation, and during world generation they use the Bush rules. Placement sets LAYERS to the
 * value of the block below when that block has Layer.LAYERS or Slab.LAYERS, and to 8 otherwise.
 * This class has no m_7417_ override, so here LAYERS is chosen only at placement.
 */
package com.pribelor.content.blocks.block.vanilla;

import com.pribelor.content.blocks.block.Layer;
import com.pribelor.content.blocks.block.Slab;
import com.pribelor.content.blocks.block.plants.Bush;
import com.pribelor.content.blocks.util.PlacementHelper;
import com.pribelor.core.block.builder.Props;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class MushroomVanilla extends Bush {

    public MushroomVanilla(Props properties) {
        super(properties);
    }

    @Override
    public boolean m_6266_(BlockState state, BlockGetter world, BlockPos pos) {
        // During world generation this defers to Bush. Otherwise every position is accepted.
        if (PlacementHelper.isDuringWorldGen(world))
            return super.m_6266_(state, world, pos);

        return true;
    }

    @Override
    public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
        if (PlacementHelper.isDuringWorldGen(world))
            return super.m_7898_(state, world, pos);

        return true;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter blockGetter = context.m_43725_();
        BlockPos pos = context.m_8083_();

        BlockPos down = pos.m_7495_();
        BlockState blockStateDown = blockGetter.m_8055_(down);

        // Example: placed on a block with LAYERS 4 the mushroom gets LAYERS 4, and on a block with
        // neither property it gets 8.
        if (blockStateDown.m_61138_(Layer.LAYERS) || blockStateDown.m_61138_(Slab.LAYERS)) {
            return super.m_5573_(context).m_61124_(LAYERS, blockStateDown.m_61143_(LAYERS));
        } else {
            return super.m_5573_(context).m_61124_(LAYERS, 8);
        }
    }
}
