// Stands in for Minecraft's net.minecraft.core.Holder; holds only what this project uses.
package net.minecraft.core;

public interface Holder<T> {
    T value();

    static <T> Holder<T> builtInRegistryHolder(T value) {
        return () -> value;
    }
}
