package com.pribelor.api.painting.vanilla;

import com.pribelor.api.painting.Painting;
import com.pribelor.api.painting.art.Art;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/**
 * The game's own painting item. Its art is the "variant" of the "EntityTag" entry, the id the
 * placed painting entity reads.
 */
public class VanillaPainting implements Painting {
    public static final VanillaPainting INSTANCE = new VanillaPainting();

    /**
     * Built once, in declaration order.
     */
    private static final List<Art<?>> ARTS = List.of(VanillaArt.values());

    private VanillaPainting() {
    }

    @Override
    public String getId() {
        return "minecraft:painting";
    }

    @Override
    public List<Art<?>> getArts() {
        return ARTS;
    }

    @Override
    public ItemStack write(ItemStack stack, Art<?> art) {
        ItemStack result = stack.m_41777_();
        // Unlike the default, no "Painting" entry and no "TypeID" are written. Only the placed
        // entity's variant is set.
        result.m_41698_("EntityTag").m_128359_("variant", art.getId());
        return result;
    }
}
