// Stands in for Minecraft's net.minecraft.sounds.SoundSource; holds only what this project uses.
package net.minecraft.sounds;

public enum SoundSource {
    BLOCKS, NEUTRAL
}
