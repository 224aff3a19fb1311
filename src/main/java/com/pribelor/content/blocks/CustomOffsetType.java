package com.pribelor.content.blocks;

import com.pribelor.core.block.properties.ModBlockProperties;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * How a block is moved to sit on a lower block below it, such as a slab or a layer.
 */
public enum CustomOffsetType {
	/** Down onto the block below when OFFSET_TOGGLE is set, with a small sideways spread. */
	LAYER_XYZ,
	/** Down onto the block below when OFFSET_TOGGLE is set. */
	LAYER_Y,
	/** Down onto the block below when OFFSET_TOGGLE is set. */
	LAYER_STATE_Y,
	/** As LAYER_XYZ. */
	LAYER_XYZ_LICHEN,
	/** Always down onto the block below. */
	LAYERS_STATIC,
	/** A plant's sideways spread, and down onto the block below. */
	PLANT_XZ;

	public Vec3 getOffset(BlockState state, BlockGetter level, BlockPos pos) {
		// A block without OFFSET_TOGGLE counts as toggled, so LAYER_Y and LAYER_STATE_Y always
		// drop for it.
		boolean toggled = !state.m_61138_(ModBlockProperties.OFFSET_TOGGLE) || state.m_61143_(ModBlockProperties.OFFSET_TOGGLE);
		// LAYERS_STATIC and PLANT_XZ ignore the toggle.
		double y = this == LAYERS_STATIC || this == PLANT_XZ || toggled ? -drop(level, pos) : 0.0;
		if (this == LAYER_XYZ || this == LAYER_XYZ_LICHEN || this == PLANT_XZ) {
			// Seeded by x and z only. Every block in one column gets the same spread, and a spot
			// gives the same offset every time.
			long seed = pos.m_123341_() * 3129871L ^ pos.m_123343_() * 116129781L;
			seed = seed * seed * 42317861L + seed * 11L >> 16;
			double spread = this == PLANT_XZ ? 0.25 : 0.0625;
			// Each axis takes 4 bits, 0 to 15, mapped to -0.5 to 0.5 and scaled. PLANT_XZ moves up
			// to 0.125 either way, the layer types up to 0.03125.
			return new Vec3(((seed & 15L) / 15.0 - 0.5) * spread, y, ((seed >> 8 & 15L) / 15.0 - 0.5) * spread);
		}
		return new Vec3(0.0, y, 0.0);
	}

	/**
	 * How far the top of the block below lies under a full block; 0 when it is full or empty.
	 */
	public static double drop(BlockGetter level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		VoxelShape shape = level.m_8055_(below).m_60808_(level, below);
		// Example: a bottom slab below has its top at 0.5, so the block drops 0.5. A 4-pixel layer
		// drops 0.75.
		double top = shape.m_83281_() ? 0.0 : shape.m_83297_(Direction.Axis.Y);
		// A top at or above 1 gives no drop.
		return top > 0.0 && top < 1.0 ? 1.0 - top : 0.0;
	}
}
