// Stands in for Minecraft's net.minecraft.world.item.CreativeModeTabs; holds only what this project uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> f_256750_ = ResourceKey.create(Registries.f_279569_, new ResourceLocation("search"));

    static {
        // The search tab's icon is the empty stack in this stub, unlike Minecraft, where it is a
        // compass.
        BuiltInRegistries.f_279662_.register(f_256750_.m_135782_(), new CreativeModeTab(CreativeModeTab.Row.TOP, 6,
                CreativeModeTab.Type.SEARCH, Component.m_237115_("itemGroup.search"), () -> ItemStack.f_41583_, (p, o) -> {
                }));
    }
}
