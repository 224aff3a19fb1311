package com.pribelor.api.painting;

import com.pribelor.api.painting.art.Art;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * A painting type: the arts that can be chosen for it, and how a chosen art is written onto a
 * stack. The default writes "ArtID" and "TypeID" into the "Painting" entry, which PaintingHolder
 * reads back.
 */
public interface Painting {
    /**
     * Written as "TypeID" by the default write.
     */
    String getId();

    List<Art<?>> getArts();

    /**
     * Works on a copy, so the given stack keeps its old art. Both keys go into one "Painting"
     * entry.
     */
    default ItemStack write(ItemStack stack, Art<?> art) {
        ItemStack result = stack.m_41777_();
        result.m_41698_("Painting").m_128359_("ArtID", art.getId());
        result.m_41698_("Painting").m_128359_("TypeID", getId());
        return result;
    }
}
