/*
 * Full-screen carousel for stepping through a list of options with the arrow keys or scroll wheel.
 * The current option is drawn large in the centre, with neighbours shrinking and darkening to each
 * side, above a position bar and the option's name. The first m_7856_ starts at the first option
 * matching selected and hides the mouse. Any click closes the screen. On close the mouse is shown
 * again, and if the player's m_7500_ is true, CreativeUtils replaces the original stack with the
 * result of createItemStack for the chosen option. Subclasses supply size, name, drawing and the
 * stack to create.
 */
package com.pribelor.client.gui;

import com.pribelor.client.gui.render.Render;
import com.pribelor.client.utils.CreativeUtils;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public abstract class PickerScreen<T> extends Screen {
    private final ItemStack stack;
    private final T selected;
    private final List<T> options;
    /**
     * Stays -1 until the first m_7856_, so a later m_7856_ keeps the user's position instead of
     * resetting to selected.
     */
    private int index = -1;


    public PickerScreen(String title, ItemStack stack, T selected, List<T> options) {
        super(Component.m_237113_(title));

        this.stack = stack;
        this.options = options;
        this.selected = selected;
    }

    /**
     * Used by indexOf to find selected; subclasses can override it when equals does not fit their
     * options.
     */
    public boolean match(T first, T second) {
        return first.equals(second);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        if (this.index < 0) {
            this.index = indexOf(selected, options);
        }

        Render.hideMouse();
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public boolean m_6375_(double x, double y, int button) {
        // Any mouse button closes the screen, which triggers m_7861_ and applies the choice.
        Minecraft.m_91087_().m_91152_(null);
        return super.m_6375_(x, y, button);
    }

    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        // Both keys wrap: left from 0 goes to the last index, and right from the last index goes
        // to 0.
        if(keyCode == GLFW.GLFW_KEY_LEFT) {
            index--;

            if(index < 0) {
                index = options.size() - 1;
            }
        }

        if(keyCode == GLFW.GLFW_KEY_RIGHT) {
            index++;

            if(index >= options.size()) {
                index = 0;
            }
        }

        return super.m_7933_(keyCode, scanCode, modifiers);
    }

    @Override
    public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
        m_280039_(graphics);

        int centerX = f_96543_ / 2;
        int centerY = f_96544_ / 2;

        // At most half the options are drawn on each side, capped by getSize; for example, 7
        // options with size 5 gives 3 per side.
        int maxWidth = options.size() / 2;
        int size = Math.min(maxWidth, getSize());

        // draw outward pairs from the edges in, so the selected option ends up on top
        int visited = 0;
        for(int i = size; i >= 0; i--) {
            if(i == 0) {
                renderOption(graphics, centerX, centerY, i);
            } else {
                renderOption(graphics, centerX, centerY, i);
                visited++;
                // This skip avoids drawing an option twice. With 2 options only offset 1 and the
                // centre are drawn, because visited reaches 1 = options.size() - 1.
                if(visited < options.size() - 1) {
                    renderOption(graphics, centerX, centerY, -i);
                }
            }
        }

        drawLabel(graphics, centerX, centerY);
    }

    @Override
    public boolean m_6050_(double x, double y, double scroll) {
        // Scrolling up moves left and scrolling down moves right, with the same wrap as the arrow
        // keys.
        if(scroll > 0) {
            index--;

            if(index < 0) {
                index = options.size() - 1;
            }
        }

        if(scroll < 0) {
            index++;

            if(index >= options.size()) {
                index = 0;
            }
        }

        return false;
    }

    @Override
    public void m_7861_() {
        Render.showMouse();

        // The choice is written on every close, but only when m_7500_ is true.
        if(f_96541_ != null && f_96541_.f_91074_ != null && f_96541_.f_91074_.m_7500_()) {
            T option = options.get(index);
            CreativeUtils.replaceItemStack(stack, createItemStack(stack, option));
        }
    }

    private void renderOption(GuiGraphics graphics, int centerX, int centerY, int offset) {
        // Wraps the offset by one list length each way; the last check drops offsets larger than
        // the list.
        int index = this.index + offset;
        if(index < 0) {
            index += options.size();
        }

        if(index >= options.size()) {
            index -= options.size();
        }

        if(index < 0 || index >= options.size()) {
            return;
        }

        // Scale drops by a quarter per step: 2.0 at the centre, 1.5 at offset 2 and 0.75 at offset
        // 5.
        float scale = 2.0f - Math.abs(offset) / 4.0f;

        float count = getSize() * 2 + 1;

        // The base tile is the screen width split into getSize()*2+1 columns. For example, width
        // 440 with size 5 gives 40, so the centre tile is 80.
        int size = Math.round((f_96543_ / count) * scale);

        int left = centerX + 1 + offset * (size + 1) - size / 2;
        int top = centerY - size / 2;

        T option = options.get(index);

        float w = 1.0f;
        float h = 1.0f;

        int width = getWidth(option);
        int height = getHeight(option);

        // Non-square options are fitted into the square keeping their ratio: 32x16 gives w=1 and
        // h=0.5, and the tile is then centred.
        if(width != height) {
            float fitScale = 1.0f / Math.max(width, height);
            w = width * fitScale;
            h = height * fitScale;
        }

        int tileWidth = Math.round(size * w);
        int tileHeight = Math.round(size * h);

        int tileLeft = left + (size - tileWidth) / 2;
        int tileTop = top + (size - tileHeight) / 2;

        // Brightness is 1.0 at the centre, 0.9 at offset 1 and 0.4 from offset 2 outward.
        float alpha = Math.min(1.0f, 0.4f + Math.max(0.0f, 1.0f - Math.abs(offset) / 2.0f));
        RenderSystem.setShaderColor(alpha, alpha, alpha, 1.0f);

        graphics.m_280168_().m_85836_();

        // Larger tiles get a higher z, so nearer tiles stay above their neighbours.
        graphics.m_280168_().m_252880_(0.0f, 0.0f, scale * 50);

        render(option, graphics, tileLeft, tileTop, tileWidth, tileHeight, scale);

        graphics.m_280168_().m_85849_();
    }

    private void drawLabel(GuiGraphics graphics, int centerX, int centerY) {
        if(index < 0 || index >= options.size()) {
            return;
        }

        // The bar sits one base tile height plus 10 below the centre, moved by getYOffset.
        int height = f_96543_ / (getSize() * 2 + 1) + 10;
        int barWidth = 150;
        int barLeft = f_96543_ / 2 - barWidth / 2;
        int barTop = centerY + height + getYOffset();
        int barRight = barLeft + barWidth;
        int barBottom = barTop + 3;

        // position runs from 0 to 1 across the list; for example, index 3 of 7 options gives 0.5,
        // so posLeft is barLeft + 74.
        float position = (float) index / (options.size() - 1);

        int posLeft = barLeft + Math.round(position * barWidth) - 1;
        int posRight = posLeft + 2;

        graphics.m_280024_(barLeft, barTop, barRight, barBottom, 0x44000000, 0x44000000);
        graphics.m_280024_(posLeft, barTop, posRight, barBottom, 0x66ffffff, 0x66ffffff);

        T option = options.get(index);
        String text = getDisplayName(option);

        int width = this.f_96547_.m_92895_(text);
        float top = barTop + 15;
        float left = centerX - width / 2.0f;

        graphics.m_280488_(f_96547_, text, (int) left, (int) top, 0xffffff);
    }

    private int indexOf(T value, List<T> options) {
        for(int i = 0; i < options.size(); i++) {
            if(match(value, options.get(i))) {
                return i;
            }
        }

        // Falls back to the first option when none matches.
        return 0;
    }

    /**
     * Maximum options drawn on each side; it also sets the column count used for tile size and bar
     * placement.
     */
    public int getSize() {
        return 5;
    }

    public int getYOffset() {
        return 0;
    }

    public abstract int getWidth(T option);

    public abstract int getHeight(T option);

    public abstract String getDisplayName(T option);

    public abstract void render(T option, GuiGraphics graphics, int left, int top, int width, int height, float scale);

    public abstract ItemStack createItemStack(ItemStack stack, T value);
}
