/*
 * Directional block built like DirectionalShape, plus a WATERLOGGED flag from Waterloggable.
 * Placement combines the facing from context.m_7820_() with whether the fluid at the target
 * position is of type Fluids.f_76193_. m_5888_ turns that flag back into a fluid. Rotation and
 * mirroring only touch DIRECTION, so WATERLOGGED survives both.
 */
package com.pribelor.core.block.base;

import com.pribelor.core.block.properties.Waterloggable;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

import org.jetbrains.annotations.NotNull;

public abstract class WaterloggedDirectionalShape extends Shape implements Waterloggable {
    public static final DirectionProperty DIRECTION = BlockStateProperties.f_61372_;

    public WaterloggedDirectionalShape(BlockBehaviour.Properties builder) {
        super(builder);
        // The default state gets WATERLOGGED false, which works only because m_7926_ registers
        // WATERLOGGED.
        m_49959_(f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(DIRECTION, rot.m_55954_(state.m_61143_(DIRECTION)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring goes through state.m_60717_ with a Rotation from mirrorIn.m_54846_, the same
        // path that DirectionalShape uses.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DIRECTION)));
    }

    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from this.m_49966_(), so the result holds default values for every property
        // except DIRECTION and WATERLOGGED, which are both written here.
        FluidState fluid = context.m_43725_().m_6425_(context.m_8083_());

        return this.m_49966_().m_61124_(DIRECTION, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_.m_76068_(false); otherwise the parent
        // decides.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Final; subclass properties join through addProperties after DIRECTION and WATERLOGGED.
        builder.m_61104_(DIRECTION, WATERLOGGED);
        addProperties(builder);
    }

    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

    }
}
