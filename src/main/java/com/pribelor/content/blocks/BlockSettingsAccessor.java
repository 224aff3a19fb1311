package com.pribelor.content.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block settings that take a custom offsetter in place of the vanilla offset type.
 */
public interface BlockSettingsAccessor {
	BlockBehaviour.Properties setCustomOffsetter(CustomOffsetType type);
}
