/*
 * Replaces TallFlowerBlock's m_7892_ handler without calling the inherited one. While the
 * plantSlowness option is on, it gives living entities a CUSTOM_SLOWNESS effect, with amplifier 6
 * for players and 3 for other living entities. Non-living entities are ignored.
 */
package com.pribelor.mixin;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.effects.Effects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.TallFlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TallFlowerBlock.class)
public abstract class TallFlowerBlockMixin extends Block {
	public TallFlowerBlockMixin(BlockBehaviour.Properties settings) {
		super(settings);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			// The option is read on each call, so toggling it affects the next contact.
			if (ConquestConfig.INSTANCE.plantSlowness.get()) {
				if (livingEntity instanceof Player) {
					// Lasts 15 ticks at amplifier 6. With the false ambient and visible flags, no
					// particles show. Each call reapplies the effect, so it keeps going while the
					// player remains inside.
					livingEntity.m_7292_(new MobEffectInstance(
							Effects.CUSTOM_SLOWNESS,
							15,
							6,
							false,
							false
					));
				} else {
					// Non-player living entities get half the player's amplifier, 3, for the same
					// duration.
					livingEntity.m_7292_(new MobEffectInstance(
							Effects.CUSTOM_SLOWNESS,
							15,
							3,
							false,
							false
					));
				}
			}
		}
	}
}
