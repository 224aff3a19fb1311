package com.pribelor.client.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Client helpers that act on the local player's inventory.
 */
public class CreativeUtils {
    /**
     * Puts replacement into the inventory slot that holds old itself (compared by identity) and
     * sends that slot as a creative slot: hotbar slots 0..8 go as 36..44, the rest by their index.
     * Nothing changes when no slot holds old.
     */
    public static void replaceItemStack(ItemStack old, ItemStack replacement) {
        Minecraft mc = Minecraft.m_91087_();
        Inventory inventory = mc.f_91074_.m_150109_();

        // An equal copy is never matched. Pass the very stack held in the inventory.
        for(int i = 0; i < inventory.f_35974_.size(); i++) {
            if(inventory.f_35974_.get(i) == old) {
                inventory.m_6836_(i, replacement);
                // Example: hotbar slot 3 goes as 39, and main slot 20 stays 20.
                mc.f_91072_.m_105241_(replacement, i < 9 ? 36 + i : i);
                return;
            }
        }
    }
}
