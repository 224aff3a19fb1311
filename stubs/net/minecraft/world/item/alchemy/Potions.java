// Stands in for Minecraft's net.minecraft.world.item.alchemy.Potions; holds only what this project uses.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final Potion EMPTY = new Potion("empty");
    public static final Potion f_43599_ = new Potion("water");
}
