/*
 * A block with a single integer OPACITY property ranging from 0 to 15, marked with the translucent
 * render layer. The constructor starts it at 7, and m_7926_ registers the property with the state
 * builder.
 */
package com.pribelor.content.blocks.block.topography;

import com.pribelor.core.asset.annotation.Render;
import com.pribelor.core.util.RenderLayer;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

@Render(RenderLayer.TRANSLUCENT)
public class Cloud extends Block {
    /**
     * Private, so only this class reads or sets OPACITY. It allows sixteen values.
     */
    private static final IntegerProperty OPACITY = IntegerProperty.m_61631_("opacity", 0, 15);

    public Cloud(Properties properties) {
        super(properties);
        m_49959_(f_49792_.m_61090_().m_61124_(OPACITY, 7));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(OPACITY);
    }

}
