// Stands in for Minecraft's net.minecraft.world.effect.MobEffect; holds only what this project uses.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/** An effect: while active it puts its attribute modifiers on the entity, scaled by amplifier. */
public class MobEffect {
    private final MobEffectCategory category;
    private final int color;
    private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
        // The modifier's name comes from this effect's toString, where the game uses the effect's
        // description id.
        modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), this::toString, amount, operation));
        return this;
    }

    /** Removes this effect's modifiers, then adds them again at the amplifier. */
    public void addAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
        for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
            AttributeInstance instance = attributes.getInstance(e.getKey());
            if (instance != null) {
                AttributeModifier m = e.getValue();
                instance.removeModifier(m.m_22209_());
                // The re-added modifier keeps the stored name, while the game names it from the
                // description id followed by the amplifier.
                instance.addTransientModifier(new AttributeModifier(m.m_22209_(), m.getName(), getAttributeModifierValue(amplifier, m), m.m_22217_()));
            }
        }
    }

    public void removeAttributeModifiers(LivingEntity entity, AttributeMap attributes, int amplifier) {
        for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entrySet()) {
            AttributeInstance instance = attributes.getInstance(e.getKey());
            if (instance != null) instance.removeModifier(e.getValue().m_22209_());
        }
    }

    public double getAttributeModifierValue(int amplifier, AttributeModifier modifier) {
        return modifier.m_22218_() * (amplifier + 1);
    }
}
