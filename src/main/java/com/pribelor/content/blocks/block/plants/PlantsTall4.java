/*
 * Reuses the shape, the use toggle and the state list of PlantsTall2, all of which read height();
 * only the range grows to 1 to 4.
 */
package com.pribelor.content.blocks.block.plants;

import com.pribelor.core.block.builder.Props;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Tall plant whose height runs 1 to 4 blocks.
 */
public class PlantsTall4 extends PlantsTall2 {
    private static final IntegerProperty HEIGHT = IntegerProperty.m_61631_("height", 1, 4);

    public PlantsTall4(Props props) {
        super(props);
    }

    @Override
    protected IntegerProperty height() {
        return HEIGHT;
    }
}
