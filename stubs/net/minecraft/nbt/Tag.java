// Stands in for Minecraft's net.minecraft.nbt.Tag; holds only what this project uses.
package net.minecraft.nbt;

public interface Tag {
    Tag copy();
}
