// Stands in for Minecraft's net.minecraft.world.level.biome.Biome; holds only what this project uses.
package net.minecraft.world.level.biome;

public class Biome {
    public enum Precipitation {
        NONE, RAIN, SNOW
    }
}
