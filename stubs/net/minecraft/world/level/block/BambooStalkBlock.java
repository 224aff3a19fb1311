// Stands in for Minecraft's net.minecraft.world.level.block.BambooStalkBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BambooStalkBlock extends Block {
    public static final IntegerProperty f_260603_ = IntegerProperty.m_61631_("age", 0, 1);

    public BambooStalkBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    protected int m_261076_(BlockGetter level, BlockPos pos) { return 0; }

    protected int m_261132_(BlockGetter level, BlockPos pos) { return 0; }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only age is registered here. The game's stalk also has leaves and stage properties in
        // its state.
        builder.m_61104_(f_260603_);
    }
}
