// Stands in for Minecraft's net.minecraft.client.player.AbstractClientPlayer; holds only what this project uses.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    public AbstractClientPlayer(ClientLevel level) {
        super(level);
    }

    /**
     * The field-of-view modifier; the target of AbstractClientPlayerEntityMixin. Speed, flight and
     * item use are not modelled here, so it is the plain 1.
     */
    public float m_108565_() {
        return 1.0F;
    }
}
