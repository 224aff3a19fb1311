// Stands in for Minecraft's net.minecraft.world.item.DyeColor; holds only what this project uses.
package net.minecraft.world.item;

public enum DyeColor { WHITE }
