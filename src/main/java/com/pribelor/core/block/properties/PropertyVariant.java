package com.pribelor.core.block.properties;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * A block whose variants are told apart by one property of its state.
 */
public interface PropertyVariant {
    /**
     * Each distinct value of this property stands for one variant.
     */
    Property<?> getVariantProperty();
}
