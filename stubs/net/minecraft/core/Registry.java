// Stands in for Minecraft's net.minecraft.core.Registry; holds only what this project uses.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    T m_7745_(ResourceLocation id);

    T m_6246_(ResourceKey<T> key);

    ResourceLocation m_7981_(T value);

    boolean containsKey(ResourceLocation id);

    Set<ResourceLocation> keySet();

    /** Adds an entry; a name taken twice is refused. */
    T register(ResourceLocation id, T value);

}
