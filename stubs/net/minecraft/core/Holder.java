// Stands in for Minecraft's net.minecraft.core.Holder; holds only what this project uses.
package net.minecraft.core;

public interface Holder<T> {
    T m_203334_();

    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }
}
