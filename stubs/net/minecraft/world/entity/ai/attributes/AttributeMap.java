// Stands in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap; holds only what this project uses.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes; each is made at its default the first time it is asked for. */
public class AttributeMap {
    private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

    public AttributeInstance getInstance(Attribute attribute) {
        // Minecraft returns null for attributes the entity lacks.
        return instances.computeIfAbsent(attribute, AttributeInstance::new);
    }
}
