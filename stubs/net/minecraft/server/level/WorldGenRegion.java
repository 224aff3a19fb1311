// Stands in for Minecraft's net.minecraft.server.level.WorldGenRegion; holds only what this project uses.
package net.minecraft.server.level;

/** The part of a world that the world generator is filling. */
public abstract class WorldGenRegion implements net.minecraft.world.level.LevelAccessor {
}
