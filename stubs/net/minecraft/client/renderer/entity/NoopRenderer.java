// Stands in for Minecraft's net.minecraft.client.renderer.entity.NoopRenderer; holds only what this project uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** A renderer that draws nothing. */
public class NoopRenderer<T extends Entity> extends EntityRenderer<T> {
    public NoopRenderer(EntityRendererProvider.Context context) {
        super(context);
    }
}
