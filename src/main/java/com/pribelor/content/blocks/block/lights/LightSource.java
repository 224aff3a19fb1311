/*
 * A waterloggable Block with an integer LIGHT_0_3 state from 0 to 3, drawn on the CUTOUT layer.
 * m_7926_ registers LIGHT_0_3 and WATERLOGGED, the constructor builds the default state from them,
 * and both fluid overrides branch on WATERLOGGED.
 */
package com.pribelor.content.blocks.block.lights;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.block.properties.Waterloggable;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

@Render(RenderLayer.CUTOUT)
public class LightSource extends Block implements Waterloggable {
    public static final IntegerProperty LIGHT_0_3 = IntegerProperty.m_61631_("light", 0, 3);

    public LightSource(BlockBehaviour.Properties properties) {
        super(properties);
        // Works only because super ran m_7926_ first; setting a property the definition lacks
        // would fail. The default is light 0 and not waterlogged.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(LIGHT_0_3, 0)
                .m_61124_(WATERLOGGED, false));
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(LIGHT_0_3, WATERLOGGED);
    }


    @Override
    public FluidState m_5888_(BlockState state) {
        // Waterlogged states report water's m_76068_(false) state; all other states fall back to
        // the parent's fluid.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState stateIn, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        if (stateIn.m_61143_(WATERLOGGED)) {
            // Schedules a water tick at currentPos, using the delay from m_6718_(world), before
            // the parent returns the updated state.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        return super.m_7417_(stateIn, facing, facingState, world, currentPos, facingPos);
    }


}
