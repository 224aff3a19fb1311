// Stands in for Minecraft's net.minecraft.world.inventory.ClickType; holds only what this project uses.
package net.minecraft.world.inventory;

public enum ClickType {
    PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
