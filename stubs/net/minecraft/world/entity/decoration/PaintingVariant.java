// Stands in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant; holds only what this project uses.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
