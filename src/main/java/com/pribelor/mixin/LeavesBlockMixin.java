/*
 * Changes LeavesBlock in two ways: m_7892_ returns an empty shape from m_5939_, and while the
 * plantSlowness option is on it gives living entities a CUSTOM_SLOWNESS effect. This handler does
 * not call the inherited m_7892_, so any behaviour it had is replaced.
 */
package com.pribelor.mixin;

import com.pribelor.client.gui.config.ConquestConfig;
import com.pribelor.content.effects.Effects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LeavesBlock.class)
public abstract class LeavesBlockMixin extends Block {

	private static final VoxelShape EMPTY_SHAPE = Shapes.m_83040_();

	public LeavesBlockMixin(BlockBehaviour.Properties settings) {
		super(settings);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Non-living entities are skipped, and the option is read on each call.
		if (entity instanceof LivingEntity livingEntity) {
			if (ConquestConfig.INSTANCE.plantSlowness.get()) {
				if (livingEntity instanceof Player) {
					// Players get 15 ticks at amplifier 12, the strongest of the plant mixins
					// shown. Both effects hide particles through the false ambient and visible
					// flags.
					livingEntity.m_7292_(new MobEffectInstance(
							Effects.CUSTOM_SLOWNESS,
							15,
							12,
							false,
							false
					));
				} else {
					// Non-player living entities get half the player's amplifier, 6, for the same
					// 15 ticks.
					livingEntity.m_7292_(new MobEffectInstance(
							Effects.CUSTOM_SLOWNESS,
							15,
							6,
							false,
							false
					));
				}
			}
		}
	}

	// Leaves have no collision, so entities can walk through them
	public VoxelShape m_5939_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}
}
