// Stands in for Minecraft's net.minecraft.sounds.SoundEvent; holds only what this project uses.
package net.minecraft.sounds;

public class SoundEvent {
    private final String name;

    public SoundEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() { return name; }
}
