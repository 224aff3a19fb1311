// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSources; holds only what this project uses.
package net.minecraft.world.damagesource;

/** The level's damage sources. */
public class DamageSources {
    private final DamageSource sweetBerryBush = new DamageSource("sweetBerryBush");

    public DamageSource m_269555_() { return sweetBerryBush; }
}
