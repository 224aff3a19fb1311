/*
 * Extends TallGrassBlock's m_7892_ handler. After the inherited behaviour runs, a player gets a
 * short CUSTOM_SLOWNESS effect, but only while the plantSlowness option is on. Other living
 * entities and non-living entities get no effect.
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
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(TallGrassBlock.class)
public abstract class FernBlockMixin extends Block {
	public FernBlockMixin(BlockBehaviour.Properties settings) {
		super(settings);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The inherited handler runs first, so its behaviour is kept and the effect is only added
		// on top.
		super.m_7892_(state, world, pos, entity);

		if (entity instanceof LivingEntity livingEntity) {
			// The option is read on each call, so switching it takes effect on the next contact.
			if (ConquestConfig.INSTANCE.plantSlowness.get()) {
				if (livingEntity instanceof Player) {
					// Lasts 15 ticks at amplifier 1. The two false arguments are
					// MobEffectInstance's ambient and visible flags, so no particles show. Since
					// each call reapplies it, the effect keeps going while the player stays
					// inside.
					livingEntity.m_7292_(new MobEffectInstance(
							Effects.CUSTOM_SLOWNESS,
							15,
							1,
							false,
							false
					));
				}
			}
		}
	}
}
