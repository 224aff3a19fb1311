package com.pribelor.mixin;

import net.minecraft.world.level.block.state.BlockBehaviour;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Reads a block's settings, which the game keeps in a protected field.
 */
@Mixin(BlockBehaviour.class)
public interface BlockBehaviourAccessor {
	/**
	 * The field is named as it is at run time; if that name changes, this accessor breaks.
	 */
	@Accessor("f_60439_")
	BlockBehaviour.Properties getProperties();
}
