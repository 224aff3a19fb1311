// Stands in for Minecraft's net.minecraft.world.item.alchemy.PotionUtils; holds only what this project uses.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

/** The potion of a stack, kept in its tag under "Potion". */
public class PotionUtils {
    public static ItemStack m_43549_(ItemStack stack, Potion potion) {
        stack.m_41784_().m_128359_("Potion", "minecraft:" + potion.name);
        return stack;
    }

    public static Potion m_43579_(ItemStack stack) {
        String name = stack.m_41783_() == null ? "" : stack.m_41783_().m_128461_("Potion");
        // Any potion but water reads as EMPTY here.
        return name.equals("minecraft:" + Potions.f_43599_.name) ? Potions.f_43599_ : Potions.EMPTY;
    }
}
