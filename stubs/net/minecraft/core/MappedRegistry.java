// Stands in for Minecraft's net.minecraft.core.MappedRegistry; holds only what this project uses.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    @Override
    public ResourceKey<? extends Registry<T>> key() { return key; }

    /**
     * Unlike the game's registry, this stub has no frozen state, so entries can be added at any
     * time, and it is keyed by ResourceLocation rather than by ResourceKey.
     */
    @Override
    public T register(ResourceLocation id, T value) {
        if (byName.containsKey(id))
            throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.m_135782_());
        if (byValue.containsKey(value))
            throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.m_135782_());
        byName.put(id, value);
        byValue.put(value, id);
        return value;
    }

    @Override
    public T m_7745_(ResourceLocation id) { return id == null ? null : byName.get(id); }

    @Override
    public T m_6246_(ResourceKey<T> k) { return m_7745_(k.m_135782_()); }

    @Override
    public ResourceLocation m_7981_(T value) { return byValue.get(value); }

    @Override
    public boolean containsKey(ResourceLocation id) { return byName.containsKey(id); }

    @Override
    public Set<ResourceLocation> keySet() { return byName.keySet(); }

    @Override
    public Iterator<T> iterator() { return byName.values().iterator(); }
}
