/*
 * Holds the client-only palette KeyMapping in a public static field; the getter returns it as-is,
 * so it is null until something assigns it.
 */
package com.pribelor.client;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ModBinds {
    public static KeyMapping palette;

    public static KeyMapping getPaletteBind() {
        return palette;
    }
}
