// Stands in for Minecraft's net.minecraft.world.food.FoodProperties; holds only what this project uses.
package net.minecraft.world.food;

public class FoodProperties {
}
