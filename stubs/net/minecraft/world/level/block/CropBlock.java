// Stands in for Minecraft's net.minecraft.world.level.block.CropBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A crop that ages 0 to its maximum; bone meal adds a few steps. */
public class CropBlock extends BushBlock {
    /**
     * Unlike Minecraft's crops, these never grow on random ticks or need farmland; only bone meal
     * through m_52263_ ages them.
     */
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);

    public CropBlock(BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(getAgeProperty(), 0));
    }

    protected IntegerProperty getAgeProperty() { return f_52244_; }

    public int m_7419_() { return 7; }

    public int m_52305_(BlockState state) { return state.m_61143_(getAgeProperty()); }

    public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }

    protected int m_7125_(Level level) { return 2 + level.f_46441_.m_188503_(4); }

    public void m_52263_(Level level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state.m_61124_(getAgeProperty(), Math.min(m_7419_(), m_52305_(state) + m_7125_(level))), 2);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52244_);
    }
}
