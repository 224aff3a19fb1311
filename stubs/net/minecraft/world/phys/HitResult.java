// Stands in for Minecraft's net.minecraft.world.phys.HitResult; holds only what this project uses.
package net.minecraft.world.phys;

public abstract class HitResult {
    protected final Vec3 location;

    protected HitResult(Vec3 location) {
        this.location = location;
    }

    public Vec3 getLocation() { return location; }

    public abstract Type m_6662_();

    public enum Type { MISS, BLOCK, ENTITY }
}
