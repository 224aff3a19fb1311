package com.pribelor.client.gui.search;

import com.pribelor.client.gui.CustomCreativeScreen;
import com.pribelor.client.gui.palette.PaletteContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

import org.lwjgl.glfw.GLFW;

/**
 * Lists the mod's blocks whose registry path contains the typed text (spaces read as '_') in
 * palette slots, which hand them out as the palette does. Shows the first ROWS * 9 matches.
 */
public class SearchScreen extends CustomCreativeScreen<PaletteContainer> {
    /**
     * At most 45 matches are shown.
     */
    private static final int ROWS = 5;

    private String query = "";

    public SearchScreen() {
        // Needs a local player.
        this(Minecraft.m_91087_().f_91074_.m_150109_());
    }

    private SearchScreen(Inventory inv) {
        super(new PaletteContainer(inv, ROWS), inv, Component.m_237113_("Search"));
        // Same layout as PaletteScreen: 114 + 90 = 204.
        this.f_97727_ = 114 + ROWS * 18;
        // The empty query matches every path, so the screen opens with the mod's first blocks
        // listed.
        search();
    }

    @Override
    protected boolean isContainerSlot(Slot slot) {
        return f_97732_.isPaletteSlot(slot);
    }

    @Override
    public boolean m_5534_(char c, int modifiers) {
        // Every typed character is appended, spaces included.
        query += c;
        search();
        return true;
    }

    /**
     * Backspace removes the last character. Other keys act only over a slot (hotbar keys) or when
     * closing, so typing does not trigger key bindings.
     */
    @Override
    public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
        if(keyCode == GLFW.GLFW_KEY_BACKSPACE) {
            if(!query.isEmpty()) {
                query = query.substring(0, query.length() - 1);
                search();
            }

            return true;
        }

        if(keyCode == GLFW.GLFW_KEY_ESCAPE || f_97734_ != null) {
            return super.m_7933_(keyCode, scanCode, modifiers);
        }

        // All other keys are swallowed.
        return true;
    }

    private void search() {
        // "oak log " is trimmed and then matches paths that contain "oak_log".
        String text = query.trim().toLowerCase(Locale.ROOT).replace(' ', '_');
        List<ItemStack> found = new ArrayList<>();

        // Walks the whole block registry on every keystroke. Results come in registry order.
        for(Block block : BuiltInRegistries.f_256975_) {
            ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(block);
            if(id.m_135827_().equals("conquest") && id.m_135815_().contains(text)) {
                ItemStack stack = new ItemStack(block.m_5456_());
                if(!stack.m_41619_()) {
                    found.add(stack);
                }
            }
        }

        f_97732_.setItems(found);
    }
}
