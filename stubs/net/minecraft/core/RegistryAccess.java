// Stands in for Minecraft's net.minecraft.core.RegistryAccess; holds only what this project uses.
package net.minecraft.core;

public interface RegistryAccess {
}
