// Stands in for Minecraft's net.minecraft.world.level.block.DispenserBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** Faces away from the placer, up and down included; dispensing itself is not rebuilt. */
public class DispenserBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;

    public DispenserBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Unlike Minecraft, there is no triggered property.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }
}
