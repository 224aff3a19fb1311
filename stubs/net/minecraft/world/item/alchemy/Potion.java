// Stands in for Minecraft's net.minecraft.world.item.alchemy.Potion; holds only what this project uses.
package net.minecraft.world.item.alchemy;

public class Potion {
    final String name;

    public Potion(String name) {
        this.name = name;
    }
}
