// Stands in for Minecraft's net.minecraft.world.entity.MobCategory; holds only what this project uses.
package net.minecraft.world.entity;

public enum MobCategory {
    /**
     * Only MISC exists here, while Minecraft has more categories.
     */
    MISC
}
