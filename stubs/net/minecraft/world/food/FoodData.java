// Stands in for Minecraft's net.minecraft.world.food.FoodData; holds only what this project uses.
package net.minecraft.world.food;

/** Food level (0..20) and saturation; a new player is hungry at 10. */
public class FoodData {
    private int foodLevel = 10;
    private float saturationLevel;

    public void m_38707_(int food, float saturationModifier) {
        foodLevel = Math.min(food + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2.0F, foodLevel);
    }

    public int getFoodLevel() { return foodLevel; }

    public boolean needsFood() { return foodLevel < 20; }
}
