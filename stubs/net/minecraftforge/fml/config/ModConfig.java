// Stands in for Forge's net.minecraftforge.fml.config.ModConfig; holds only what this project uses.
package net.minecraftforge.fml.config;

public class ModConfig {
    public enum Type { COMMON, CLIENT, SERVER }
}
