// Stands in for Minecraft's net.minecraft.world.level.block.SoundType; holds only what this project uses.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType("wood");
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56744_ = new SoundType("glass");
    public static final SoundType f_56745_ = new SoundType("wool");
    public static final SoundType f_56740_ = new SoundType("grass");
    public static final SoundType f_56754_ = new SoundType("vine");
    public static final SoundType f_56760_ = new SoundType("hanging_roots");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    /**
     * Builds a fresh event from the name each call; Minecraft returns one stored event per type.
     */
    public net.minecraft.sounds.SoundEvent m_56776_() { return new net.minecraft.sounds.SoundEvent("block." + name + ".step"); }

    @Override
    public String toString() { return name; }
}
