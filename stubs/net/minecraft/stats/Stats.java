// Stands in for Minecraft's net.minecraft.stats.Stats; holds only what this project uses.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;

public class Stats {
    public static final ResourceLocation f_12942_ = new ResourceLocation("eat_cake_slice");
    public static final ResourceLocation f_12966_ = new ResourceLocation("interact_with_furnace");
    public static final ResourceLocation f_12975_ = new ResourceLocation("interact_with_campfire");
}
