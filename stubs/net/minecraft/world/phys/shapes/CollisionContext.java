// Stands in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext; holds only what this project uses.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext empty() {
        return EntityCollisionContext.EMPTY;
    }

}
