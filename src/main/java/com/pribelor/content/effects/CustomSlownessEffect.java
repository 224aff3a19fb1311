package com.pribelor.content.effects;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Slowness given by plants. It lowers MOVEMENT_SPEED through a modifier under MODIFIER_ID, by 5%
 * for each amplifier level (amplifier 0 is 5%, 12 is 65%). The field of view mixin looks for this
 * id so the slowdown does not narrow the view.
 */
public class CustomSlownessEffect extends MobEffect {
    /**
     * The field of view mixin finds the modifier by this fixed id, so a change here must be
     * matched there.
     */
    public static final UUID MODIFIER_ID = UUID.fromString("5d3c1b8e-7f2a-4c61-9e0b-2a6f4d8c1e37");

    public CustomSlownessEffect() {
        super(MobEffectCategory.HARMFUL, 0x5A6C81);
        // The amount scales with amplifier plus one: amplifier 3 gives -0.20, so speed is
        // multiplied by 0.8.
        this.m_19472_(Attributes.f_22279_, MODIFIER_ID.toString(), -0.05D, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }
}
