// Stands in for Minecraft's net.minecraft.client.multiplayer.MultiPlayerGameMode; holds only what this project uses.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Records the creative-slot and creative-drop messages it is sent, instead of sending them. */
public class MultiPlayerGameMode {
    /** A creative-slot message: the stack as it was sent, and the inventory-menu slot. */
    public record CreativeSlot(ItemStack stack, int slot) {
    }

    public final List<CreativeSlot> sentSlots = new ArrayList<>();
    public final List<ItemStack> sentDrops = new ArrayList<>();

    public void m_105241_(ItemStack stack, int slot) {
        sentSlots.add(new CreativeSlot(stack.m_41777_(), slot));
    }

    public void m_105239_(ItemStack stack) {
        sentDrops.add(stack.m_41777_());
    }
}
