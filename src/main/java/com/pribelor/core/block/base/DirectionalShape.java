/*
 * Base block that stores a direction from BlockStateProperties.f_61372_ in DIRECTION and keeps it
 * consistent under placement, rotation and mirroring. Placement writes the direction into the
 * default state, rotation maps it through the Rotation, and mirroring hands it to the state as a
 * rotation. The state definition is sealed so that DIRECTION is always present, and addProperties
 * is the extension point.
 */
package com.pribelor.core.block.base;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

import org.jetbrains.annotations.NotNull;

public abstract class DirectionalShape extends Shape {
    public static final DirectionProperty DIRECTION = BlockStateProperties.f_61372_;

    public DirectionalShape(BlockBehaviour.Properties builder) {
        super(builder);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(DIRECTION, rot.m_55954_(state.m_61143_(DIRECTION)));
    }

    /**
     * mirrorIn.m_54846_ derives a Rotation from the current direction and state.m_60717_ applies
     * it, so mirroring follows the rotation path.
     */
    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(DIRECTION)));
    }

    /**
     * Starts from this.m_49966_() rather than super.m_5573_(context), so any added property takes
     * its default value. DIRECTION becomes context.m_7820_() passed through m_122424_().
     */
    @Override
    @NotNull
    public BlockState m_5573_(BlockPlaceContext context) {
        return this.m_49966_().m_61124_(DIRECTION, context.m_7820_().m_122424_());
    }

    /**
     * Final so DIRECTION is always registered before any subclass properties come in through
     * addProperties.
     */
    @Override
    protected final void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(DIRECTION);
        addProperties(builder);
    }

    protected void addProperties(StateDefinition.Builder<Block, BlockState> builder) {

    }
}
