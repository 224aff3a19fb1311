// Stands in for Minecraft's net.minecraft.world.effect.MobEffectCategory; holds only what this project uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
    BENEFICIAL, HARMFUL, NEUTRAL
}
