package com.pribelor.content.effects;

import com.pribelor.ModMain;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The mod's effects.
 */
public class Effects {
    /**
     * One instance is made when the class loads, and the supplier below hands out this same object
     * at every registration.
     */
    public static final MobEffect CUSTOM_SLOWNESS = new CustomSlownessEffect();

    /**
     * Registers the effects when the event is the one for the mob effect registry; any other
     * registry's event is left alone.
     */
    public static void register(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.MOB_EFFECTS, new ResourceLocation(ModMain.MOD_ID, "custom_slowness"), () -> CUSTOM_SLOWNESS);
    }
}
