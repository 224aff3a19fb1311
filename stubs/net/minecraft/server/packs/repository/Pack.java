// Stands in for Minecraft's net.minecraft.server.packs.repository.Pack; holds only what this project uses.
package net.minecraft.server.packs.repository;

public class Pack {
    private final String id;

    public Pack(String id) {
        this.id = id;
    }

}
