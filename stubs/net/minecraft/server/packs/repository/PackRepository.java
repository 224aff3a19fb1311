// Stands in for Minecraft's net.minecraft.server.packs.repository.PackRepository; holds only what this project uses.
package net.minecraft.server.packs.repository;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** Finds packs through its sources; the set is mutable, as Forge makes it. */
public class PackRepository {
    private final Set<RepositorySource> f_10497_;

    public PackRepository(RepositorySource... sources) {
        this.f_10497_ = new LinkedHashSet<>(Arrays.asList(sources));
    }
}
