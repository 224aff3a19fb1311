// Stands in for Minecraft's net.minecraft.server.packs.repository.RepositorySource; holds only what this project uses.
package net.minecraft.server.packs.repository;

import java.util.function.Consumer;

public interface RepositorySource {
    void loadPacks(Consumer<Pack> consumer);
}
