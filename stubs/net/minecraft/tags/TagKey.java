// Stands in for Minecraft's net.minecraft.tags.TagKey; holds only what this project uses.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named set of registry entries: the game's own members that it holds, and those of every
 * data/&lt;ns&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json on the classpath, read the first time it is asked.
 */
public final class TagKey<T> {
    private final ResourceKey<? extends Registry<T>> registry;
    private final ResourceLocation location;
    private Set<ResourceLocation> members;
    private final Set<ResourceLocation> held = new HashSet<>();

    private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        this.registry = registry;
        this.location = location;
    }

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /** The game's own members of this tag, among the stand-in's blocks. */
    TagKey<T> holding(String... ids) {
        for (String id : ids) held.add(new ResourceLocation(id));
        return this;
    }

    /**
     * The game's TagKey is only a name, and membership is asked of the registry's holders; this
     * stub answers it itself, finding the value's id in the block or item registry and testing
     * that id against the tag's members.
     */
    @SuppressWarnings("unchecked")
    public boolean contains(T value) {
        Registry<?> reg = lookup();
        ResourceLocation id = reg == null ? null : ((Registry<T>) reg).m_7981_(value);
        return id != null && members().contains(id);
    }

    /**
     * Only the block and item registries are known here, so a tag of any other registry contains
     * nothing.
     */
    private Registry<?> lookup() {
        String path = registry.m_135782_().m_135815_();
        if (path.equals("block")) return BuiltInRegistries.f_256975_;
        if (path.equals("item")) return BuiltInRegistries.f_257033_;
        return null;
    }

    private synchronized Set<ResourceLocation> members() {
        if (members == null) members = load(location, new HashSet<>(held));
        return members;
    }

    private Set<ResourceLocation> load(ResourceLocation tag, Set<ResourceLocation> out) {
        String file = "data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
        try {
            Enumeration<URL> files = TagKey.class.getClassLoader().getResources(file);
            while (files.hasMoreElements()) {
                String json;
                try (InputStream in = files.nextElement().openStream()) {
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                Matcher values = Pattern.compile("\"values\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
                if (!values.find()) continue;
                Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(values.group(1));
                while (entry.find()) {
                    String v = entry.group(1);
                    // Every matching file adds its entries and a "replace" flag is not read, where
                    // the game lets such a file drop the entries loaded before it.
                    if (v.startsWith("#")) load(new ResourceLocation(v.substring(1)), out);
                    else out.add(new ResourceLocation(v));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + file, e);
        }
        return out;
    }

    @Override
    public String toString() { return "TagKey[" + registry.m_135782_() + " / " + location + "]"; }
}
