package com.pribelor.core.block.properties;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/**
 * Properties shared by many of the mod's blocks.
 */
public class ModBlockProperties {
	/**
	 * Set at placement when the block stands against a slab or layer, so its custom offset moves it.
	 */
	public static final BooleanProperty OFFSET_TOGGLE = BooleanProperty.m_61465_("offset_toggle");
}
