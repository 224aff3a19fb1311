package com.pribelor.client.gui.palette;

import com.pribelor.core.item.family.FamilyRegistry;
import com.pribelor.core.item.family.block.BlockFamily;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

/**
 * The stacks of one block family, in the family's order.
 */
public class Palette {
    private final List<ItemStack> items;

    public Palette(List<ItemStack> items) {
        // Kept as given. PaletteContainer copies each stack when it fills its slots.
        this.items = items;
    }

    public List<ItemStack> getItems() {
        return items;
    }

    /**
     * The family of the stack's block, as FamilyRegistry.BLOCKS holds it; empty for items that are
     * no block or blocks in no family.
     */
    public static Optional<Palette> getPalette(ItemStack stack) {
        // Items that place no block have no family.
        if(!(stack.m_41720_() instanceof BlockItem)) {
            return Optional.empty();
        }

        BlockFamily family = FamilyRegistry.BLOCKS.get(((BlockItem) stack.m_41720_()).m_40614_());
        // Blocks in no family stop here.
        if(family.isAbsent()) {
            return Optional.empty();
        }

        // A fresh list that the family fills in its own order.
        NonNullList<ItemStack> items = NonNullList.m_122779_();
        family.fillItemList(items);
        return Optional.of(new Palette(items));
    }
}
