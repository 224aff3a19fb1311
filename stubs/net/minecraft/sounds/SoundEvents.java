// Stands in for Minecraft's net.minecraft.sounds.SoundEvents; holds only what this project uses.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11784_ = new SoundEvent("block.campfire.crackle");
}
