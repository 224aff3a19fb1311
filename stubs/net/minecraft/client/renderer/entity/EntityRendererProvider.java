// Stands in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider; holds only what this project uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes an entity type's renderer; nothing is drawn here, so the context holds nothing. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> create(Context context);

    class Context {
    }
}
