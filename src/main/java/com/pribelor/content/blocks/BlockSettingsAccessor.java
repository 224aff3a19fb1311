package com.pribelor.content.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block settings that take a custom offsetter in place of the vanilla offset type. The mod adds
 * it to the game's settings through com.pribelor.mixin.BlockPropertiesMixin.
 */
public interface BlockSettingsAccessor {
	/**
	 * Reached by casting a BlockBehaviour.Properties to this interface. The returned Properties
	 * lets calls chain.
	 */
	BlockBehaviour.Properties setCustomOffsetter(CustomOffsetType type);

	/** The custom offsetter; null when none is set. */
	CustomOffsetType getCustomOffsetter();
}
