// Stands in for Minecraft's net.minecraft.world.damagesource.DamageSource; holds only what this project uses.
package net.minecraft.world.damagesource;

/** What dealt a hurt, by name. */
public class DamageSource {
    public final String name;

    public DamageSource(String name) {
        this.name = name;
    }
}
