package com.pribelor.client.gui.painting;

import com.pribelor.api.painting.Painting;
import com.pribelor.api.painting.art.Art;
import com.pribelor.client.gui.PickerScreen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;

/**
 * Picks one of the painting type's arts, starting at art. The chosen art is written by the type,
 * so the stack carries it in the form the type reads back.
 */
public class PaintingScreen<T> extends PickerScreen<Art<?>> {
    /**
     * Writes the chosen art, so the stack carries it in this type's own form.
     */
    private final Painting type;

    public PaintingScreen(ItemStack stack, Painting type, Art<T> art) {
        // The options are the type's arts in getArts order, with art selected at the start.
        super("Painting", stack, art, type.getArts());
        this.type = type;
    }

    @Override
    public int getWidth(Art<?> option) {
        // In pixels as Art gives them. For example, POOL is 32 by 16.
        return option.getWidth();
    }

    @Override
    public int getHeight(Art<?> option) {
        return option.getHeight();
    }

    @Override
    public String getDisplayName(Art<?> option) {
        return option.getName();
    }

    /**
     * Draws the art's frame; the art's texture is rendering data and is not drawn here.
     */
    @Override
    public void render(Art<?> option, GuiGraphics graphics, int left, int top, int width, int height, float scale) {
        // One flat dark fill over the option's box, with both colours the same.
        graphics.m_280024_(left, top, left + width, top + height, 0xff3b2a1a, 0xff3b2a1a);
    }

    @Override
    public ItemStack createItemStack(ItemStack stack, Art<?> value) {
        // Vanilla paintings get EntityTag's "variant"; other types get the "Painting" entry.
        return type.write(stack, value);
    }
}
