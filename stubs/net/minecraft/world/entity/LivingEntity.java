// Stands in for Minecraft's net.minecraft.world.entity.LivingEntity; holds only what this project uses.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    public LivingEntity(Level level) {
        super(level);
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

    /** No item use is modelled: nothing is ever being used. */
    public boolean m_6117_() { return false; }

    public ItemStack m_21211_() { return ItemStack.f_41583_; }

    public int m_21252_() { return 0; }

    private final net.minecraft.world.entity.ai.attributes.AttributeMap attributes = new net.minecraft.world.entity.ai.attributes.AttributeMap();
    private final Map<net.minecraft.world.effect.MobEffect, net.minecraft.world.effect.MobEffectInstance> effects = new java.util.LinkedHashMap<>();

    /**
     * Any attribute is made on demand at its default here, while Minecraft gives null for one the
     * entity does not have.
     */
    public net.minecraft.world.entity.ai.attributes.AttributeInstance m_21051_(net.minecraft.world.entity.ai.attributes.Attribute attribute) {
        return attributes.getInstance(attribute);
    }

    /** Adds or replaces the effect, putting its modifiers on at the new amplifier. */
    public boolean m_7292_(net.minecraft.world.effect.MobEffectInstance instance) {
        // This stub always replaces the effect and returns true, while Minecraft merges it with an
        // existing effect and first checks that the entity can be affected.
        effects.put(instance.getEffect(), instance);
        instance.getEffect().addAttributeModifiers(this, attributes, instance.getAmplifier());
        return true;
    }

    public net.minecraft.world.effect.MobEffectInstance getEffect(net.minecraft.world.effect.MobEffect effect) {
        return effects.get(effect);
    }

}
