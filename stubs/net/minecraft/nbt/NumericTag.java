// Stands in for Minecraft's net.minecraft.nbt.NumericTag; holds only what this project uses.
package net.minecraft.nbt;

public record NumericTag(Number value) implements Tag {
    @Override
    public Tag copy() { return this; }

    @Override
    public String toString() { return String.valueOf(value); }
}
