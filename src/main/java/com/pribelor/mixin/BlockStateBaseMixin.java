package com.pribelor.mixin;

import com.pribelor.content.blocks.BlockSettingsAccessor;
import com.pribelor.content.blocks.CustomOffsetType;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(BlockBehaviour.BlockStateBase.class)
public abstract class BlockStateBaseMixin extends StateHolder<Block, BlockState> {
	/**
	 * Present only to satisfy the superclass constructor; a mixin's own constructor is not run as
	 * such.
	 */
	protected BlockStateBaseMixin(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Shadow
	public abstract Block m_60734_();

	/**
	 * A block whose settings carry a custom offsetter is offset by it, in place of its vanilla
	 * offset type; any other block keeps the vanilla offset. The target is named by its SRG name,
	 * the name it has at run time, so it is not remapped.
	 */
	@Inject(method = "m_60824_", at = @At("HEAD"), cancellable = true, remap = false)
	protected void customOffset(BlockGetter level, BlockPos pos, CallbackInfoReturnable<Vec3> cir) {
		// The offsetter is looked up through the block's settings on every call; both casts hold
		// only once the mixins are woven.
		CustomOffsetType offsetter = ((BlockSettingsAccessor) ((BlockBehaviourAccessor) m_60734_()).getProperties()).getCustomOffsetter();
		// A null offsetter means the vanilla method runs unchanged.
		if (offsetter != null) {
			// Setting a return value at HEAD cancels the vanilla body, so the vanilla offset type
			// is never consulted.
			cir.setReturnValue(offsetter.getOffset((BlockState) (Object) this, level, pos));
		}
	}
}
