/*
 * Items implementing PaintingHolder give an Art and a Painting type for a stack. The static
 * helpers read the ArtID or TypeID string under Painting in the stack's m_41783_, and return null
 * when that is null.
 */
package com.pribelor.api.painting;

import com.pribelor.api.painting.art.Art;

import net.minecraft.world.item.ItemStack;

public interface PaintingHolder {
    Art<?> getArt(ItemStack stack);

    Painting getType(ItemStack stack);

    static String getArtData(ItemStack stack) {
        if(stack.m_41783_() == null) {
            return null;
        }

        return stack.m_41783_().m_128469_("Painting").m_128461_("ArtID");
    }

    static String getTypeData(ItemStack stack) {
        if(stack.m_41783_() == null) {
            return null;
        }

        return stack.m_41783_().m_128469_("Painting").m_128461_("TypeID");
    }
}
