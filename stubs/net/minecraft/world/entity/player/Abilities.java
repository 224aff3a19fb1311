// Stands in for Minecraft's net.minecraft.world.entity.player.Abilities; holds only what this project uses.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
    public boolean f_35935_;
    private float walkingSpeed = 0.1F;

    public float m_35947_() { return walkingSpeed; }

    /** mayBuild: off only in adventure mode. */
    public boolean f_35938_ = true;
}
