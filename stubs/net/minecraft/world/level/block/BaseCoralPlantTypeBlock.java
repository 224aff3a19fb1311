// Stands in for Minecraft's net.minecraft.world.level.block.BaseCoralPlantTypeBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;

/** A coral that dies, through a scheduled tick, when no water touches it. */
public class BaseCoralPlantTypeBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty f_49158_ = BlockStateProperties.f_61362_;

    public BaseCoralPlantTypeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_49158_, true));
    }

    protected void m_49164_(BlockState state, LevelAccessor level, BlockPos pos) {
        if (!m_49186_(state, level, pos)) level.m_186460_(pos, this, 60 + level.getRandom().m_188503_(40));
    }

    /** Waterlogged, or water on any side. */
    protected static boolean m_49186_(BlockState state, BlockGetter level, BlockPos pos) {
        if (state.m_61143_(f_49158_)) return true;
        // Only a neighbour whose fluid type is still water counts here. The game tests the water
        // fluid tag, so in the game flowing water beside the coral also keeps it alive.
        for (Direction d : Direction.values())
            if (level.m_6425_(pos.m_121945_(d)).m_76152_() == Fluids.f_76193_) return true;
        return false;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_49158_);
    }
}
