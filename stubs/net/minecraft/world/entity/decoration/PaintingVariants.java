// Stands in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariants; holds only what this project uses.
package net.minecraft.world.entity.decoration;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class PaintingVariants {
    private static final ResourceKey<Registry<PaintingVariant>> REGISTRY = ResourceKey.createRegistryKey(new ResourceLocation("painting_variant"));

    public static final ResourceKey<PaintingVariant> f_218916_ = ResourceKey.create(REGISTRY, new ResourceLocation("alban"));
}
