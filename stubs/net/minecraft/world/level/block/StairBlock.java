// Stands in for Minecraft's net.minecraft.world.level.block.StairBlock; holds only what this project uses.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

/** Stairs facing the placer, on the half the click picks; the shape stays STRAIGHT here. */
public class StairBlock extends Block {
    public static final EnumProperty<Half> f_56842_ = BlockStateProperties.f_61402_;
    public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);

    /**
     * Ignores baseState, which Minecraft's stairs forward calls such as stepping and display ticks
     * to.
     */
    public StairBlock(BlockState baseState, Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // No waterlogged property, unlike Minecraft's stairs.
        builder.m_61104_(BlockStateProperties.f_61374_, f_56842_, f_56843_);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        Direction face = context.m_43719_();
        boolean top = face == Direction.DOWN || face != Direction.UP && context.m_43720_().f_82480_ - context.m_8083_().m_123342_() > 0.5D;
        return m_49966_().m_61124_(BlockStateProperties.f_61374_, context.m_8125_()).m_61124_(f_56842_, top ? Half.TOP : Half.BOTTOM);
    }
}
