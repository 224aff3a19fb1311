// Stands in for Forge's net.minecraftforge.registries.ForgeRegistry; holds only what this project uses.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoadingContext;

/** Forge's view of a vanilla registry: registering adds to it. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Registry<V> registry;

    public ForgeRegistry(Registry<V> registry) {
        this.registry = registry;
    }

    @Override
    public ResourceLocation getRegistryName() { return registry.key().m_135782_(); }

    @Override
    public void register(String key, V value) {
        register(new ResourceLocation(ModLoadingContext.get().getActiveNamespace(), key), value);
    }

    @Override
    public void register(ResourceLocation key, V value) {
        // Adds straight to the vanilla registry with no lock check, unlike Forge's ForgeRegistry,
        // which throws IllegalStateException when registering to a locked registry.
        registry.register(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key) { return registry.containsKey(key); }

    @Override
    public V getValue(ResourceLocation key) { return registry.m_7745_(key); }

    @Override
    public ResourceLocation getKey(V value) { return registry.m_7981_(value); }

    @Override
    public Collection<V> getValues() {
        Collection<V> all = new ArrayList<>();
        registry.forEach(all::add);
        return all;
    }

    @Override
    public Iterator<V> iterator() { return getValues().iterator(); }
}
