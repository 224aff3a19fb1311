/*
 * Replaces the value returned by the client player's m_108565_, but only while the attribute in
 * speedAttribute carries the CustomSlownessEffect modifier. The value is rebuilt from that
 * attribute with every other modifier applied and that one left out. This keeps the custom
 * slowdown from changing the result. The rebuilt factor then goes through an ability flag, an
 * item-use step and a final Mth call with a client option value.
 */
package com.pribelor.mixin;

import com.pribelor.content.effects.CustomSlownessEffect;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(value = AbstractClientPlayer.class, priority = 500)
public abstract class AbstractClientPlayerEntityMixin {
	@ModifyReturnValue(
			method = "m_108565_",
			at = @At("RETURN")
	)
	private float adjustFovWithCustomEffect(float original) {
		AbstractClientPlayer player = (AbstractClientPlayer) (Object) this;
		AttributeInstance speedAttribute = player.m_21051_(Attributes.f_22279_);

		// The null checks cover players without the attribute or without the modifier; in both
		// cases the original value is returned unchanged.
		if (speedAttribute != null && speedAttribute.m_22111_(CustomSlownessEffect.MODIFIER_ID) != null) {
			return calculateAdjustedFov(player, speedAttribute);
		}

		return original;
	}

	private float calculateAdjustedFov(AbstractClientPlayer player, AttributeInstance speedAttribute) {
		Collection<AttributeModifier> modifiers = speedAttribute.m_22122_();
		double baseValue = speedAttribute.m_22115_();
		// Additions build up here, while base multipliers are summed apart, so each of them scales
		// the same base-plus-additions total.
		double valueWithoutOurModifier = baseValue;
		double multiplierBase = 0.0;

		for (AttributeModifier modifier : modifiers) {
			if (!modifier.m_22209_().equals(CustomSlownessEffect.MODIFIER_ID)) {
				if (modifier.m_22217_() == AttributeModifier.Operation.ADDITION) {
					valueWithoutOurModifier += modifier.m_22218_();
				} else if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE) {
					multiplierBase += modifier.m_22218_();
				}
			}
		}

		// Base multiples apply to the base plus the additions.
		valueWithoutOurModifier += valueWithoutOurModifier * multiplierBase;

		// Total multipliers multiply in turn, e.g. 0.2 and 0.3 give 1.2 * 1.3 = 1.56.
		double multiplierTotal = 1.0;

		for (AttributeModifier modifier : modifiers) {
			if (!modifier.m_22209_().equals(CustomSlownessEffect.MODIFIER_ID)) {
				if (modifier.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
					multiplierTotal *= 1.0 + modifier.m_22218_();
				}
			}
		}

		// For example, base 0.1, an addition of 0.02, a base multiplier of 0.5 and a total
		// multiplier of 0.2 give (0.12 + 0.12 * 0.5) * 1.2 = 0.216.
		valueWithoutOurModifier *= multiplierTotal;

		float fov = 1.0F;
		if (player.m_150110_().f_35935_) {
			fov *= 1.1F;
		}

		// Averages 1 with the ratio of the rebuilt value to the abilities value; 0.216 against 0.1
		// gives (2.16 + 1) / 2 = 1.58.
		fov *= ((float) valueWithoutOurModifier / player.m_150110_().m_35947_() + 1.0F) / 2.0F;

		// A zero divisor in float math gives infinity or NaN rather than an exception, so each of
		// those cases falls back to 1.
		if (player.m_150110_().m_35947_() == 0.0F || Float.isNaN(fov) || Float.isInfinite(fov)) {
			fov = 1.0F;
		}

		if (player.m_6117_()) {
			if (player.m_21211_().m_150930_(Items.f_42411_)) {
				// Progress is use ticks over 20, squared while below one. At exactly 20 ticks it
				// stays 1, and above that it is capped at 1. So 10 ticks gives 0.25 and a 3.75%
				// cut, while 20 or more ticks give the full 15% cut.
				int useTicks = player.m_21252_();
				float useProgress = useTicks / 20.0F;

				if (useProgress > 1.0F) {
					useProgress = 1.0F;
				} else {
					useProgress *= useProgress;
				}

				fov *= 1.0F - useProgress * 0.15F;
			} else if (Minecraft.m_91087_().f_91066_.m_92176_().m_90612_() && player.m_150108_()) {
				// Returns 0.1 at once and skips the final Mth step.
				return 0.1F;
			}
		}

		return Mth.m_14179_(Minecraft.m_91087_().f_91066_.m_231925_().m_231551_().floatValue(), 1.0F, fov);
	}
}
