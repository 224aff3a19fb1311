package com.pribelor.content.blocks.util;

import com.pribelor.content.blocks.CustomOffsetType;

import net.minecraft.server.level.WorldGenRegion;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;

/**
 * Placement decisions shared by the mod's blocks.
 */
public class PlacementHelper {
	/**
	 * True when the block is placed on something lower than a full block, such as a slab or a layer.
	 */
	public static boolean isFacingSlab(BlockPlaceContext context) {
		// Any positive drop counts; a drop of zero or less gives false.
		return CustomOffsetType.drop(context.m_43725_(), context.m_8083_()) > 0.0;
	}

	/**
	 * True while the world generator places blocks, whose getter is then its region.
	 */
	public static boolean isDuringWorldGen(BlockGetter level) {
		// During world generation the getter is a region, not a full level.
		return level instanceof WorldGenRegion;
	}
}
