// Stands in for Minecraft's net.minecraft.nbt.StringTag; holds only what this project uses.
package net.minecraft.nbt;

public record StringTag(String value) implements Tag {
    @Override
    public Tag copy() { return this; }

    /**
     * Quotes inside are not escaped, as the game's StringTag escapes them.
     */
    @Override
    public String toString() { return '"' + value + '"'; }
}
