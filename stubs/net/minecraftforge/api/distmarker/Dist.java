// Stands in for Forge's net.minecraftforge.api.distmarker.Dist; holds only what this project uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;

    public boolean isClient() { return this == CLIENT; }
}
