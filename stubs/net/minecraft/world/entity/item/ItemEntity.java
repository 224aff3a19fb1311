// Stands in for Minecraft's net.minecraft.world.entity.item.ItemEntity; holds only what this project uses.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack lying in the world. */
public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
        super(level);
        this.item = item;
        m_6034_(x, y, z);
    }

    public ItemStack getItem() { return item; }

    public void m_32060_() { pickupDelay = 10; }
}
