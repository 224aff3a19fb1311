// Stands in for Minecraft's net.minecraft.world.entity.player.Player; holds only what this project uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player whose main hand is the selected hotbar slot of its inventory. */
public class Player extends net.minecraft.world.entity.LivingEntity {
    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    public final net.minecraft.world.inventory.InventoryMenu f_36095_ = new net.minecraft.world.inventory.InventoryMenu(inventory);
    /** What the player was told through m_213846_, in order. */
    public final java.util.List<net.minecraft.network.chat.Component> systemMessages = new java.util.ArrayList<>();

    public Player(Level level) {
        super(level);
    }

    public Inventory m_150109_() { return inventory; }

    public Abilities m_150110_() { return abilities; }

    public void m_213846_(net.minecraft.network.chat.Component message) { systemMessages.add(message); }

    /** Dropping into the world is not modelled: the stack is not kept. */
    public void m_36176_(ItemStack stack, boolean traceItem) {
    }

    /** No spyglass is modelled, so the player never scopes. */
    public boolean m_150108_() { return false; }

    public boolean m_7500_() { return abilities.f_35937_; }

    private final net.minecraft.world.food.FoodData foodData = new net.minecraft.world.food.FoodData();

    public net.minecraft.world.food.FoodData m_36324_() { return foodData; }

    /** Hungry, or told to ignore hunger. */
    public boolean m_36391_(boolean canAlwaysEat) { return canAlwaysEat || foodData.needsFood(); }

    /** The stats awarded, in order. */
    public final java.util.List<net.minecraft.resources.ResourceLocation> stats = new java.util.ArrayList<>();

    public void m_36220_(net.minecraft.resources.ResourceLocation stat) { stats.add(stat); }

    /** The menu the player has open; the inventory's own when none. */
    public net.minecraft.world.inventory.AbstractContainerMenu containerMenu = f_36095_;

    private int containerCounter;

    public java.util.OptionalInt m_5893_(net.minecraft.world.MenuProvider provider) {
        if (provider == null) return java.util.OptionalInt.empty();
        containerCounter = containerCounter % 100 + 1;
        containerMenu = provider.createMenu(containerCounter, inventory, this);
        return java.util.OptionalInt.of(containerCounter);
    }

    public boolean isSecondaryUseActive() { return m_6144_(); }

    @Override
    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : super.m_21120_(hand);
    }

    @Override
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND) inventory.m_6836_(inventory.f_35977_, stack);
        else super.m_21008_(hand, stack);
    }
}
