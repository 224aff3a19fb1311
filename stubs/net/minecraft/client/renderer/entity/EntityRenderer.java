// Stands in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer; holds only what this project uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws an entity; nothing is drawn here. */
public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context context) {
    }
}
