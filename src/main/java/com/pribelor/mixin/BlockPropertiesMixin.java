package com.pribelor.mixin;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Adds a custom offsetter to every block settings object; it stays null until setCustomOffsetter
 * runs.
 */
@Mixin(BlockBehaviour.Properties.class)
public abstract class BlockPropertiesMixin implements BlockSettingsAccessor {
	/**
	 * Kept beside the vanilla offset type, so setting that type afterwards (as Bed and LichenMoss
	 * do) leaves the custom offsetter in force.
	 */
	@Unique
	private CustomOffsetType customOffsetter;

	@Override
	public BlockBehaviour.Properties setCustomOffsetter(CustomOffsetType type) {
		this.customOffsetter = type;
		// The double cast is needed because this class is not a Properties at compile time; once
		// woven it is, and the call chains.
		return (BlockBehaviour.Properties) (Object) this;
	}

	@Override
	public CustomOffsetType getCustomOffsetter() {
		return customOffsetter;
	}
}
