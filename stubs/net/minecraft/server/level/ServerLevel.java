// Stands in for Minecraft's net.minecraft.server.level.ServerLevel; holds only what this project uses.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
