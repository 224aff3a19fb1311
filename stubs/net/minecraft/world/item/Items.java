// Stands in for Minecraft's net.minecraft.world.item.Items; holds only what this project uses.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items the project names, registered under neutral ids where it gives no name. */
public class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
    public static final Item STICK = register("stick", new Item(new Item.Properties()));
    public static final Item f_42409_ = register("flint_and_steel", new Item(new Item.Properties().stacksTo(1)));
    /**
     * The apple gets no food properties in this stub, so m_41472_ is false for it, unlike
     * Minecraft, where apples are edible.
     */
    public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
    public static final Item f_42411_ = register("bow", new Item(new Item.Properties().stacksTo(1)));
    public static final Item f_42487_ = register("painting", new Item(new Item.Properties()));
    public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().stacksTo(16)));
    public static final Item f_42447_ = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
    public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
    public static final Item f_42589_ = register("potion", new Item(new Item.Properties().stacksTo(1)));
    public static final Item BEEF = register("beef", new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties())));
    public static final Item COOKED_BEEF = register("cooked_beef", new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties())));

    private static Item register(String name, Item item) {
        BuiltInRegistries.f_257033_.register(new ResourceLocation("minecraft", name), item);
        return item;
    }
}
