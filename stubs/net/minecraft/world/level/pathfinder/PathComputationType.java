// Stands in for Minecraft's net.minecraft.world.level.pathfinder.PathComputationType; holds only what this project uses.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType { LAND, WATER, AIR }
