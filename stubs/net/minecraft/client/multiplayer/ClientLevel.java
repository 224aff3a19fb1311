// Stands in for Minecraft's net.minecraft.client.multiplayer.ClientLevel; holds only what this project uses.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's level. */
public class ClientLevel extends Level {
    public ClientLevel() {
        super(true);
    }
}
