// Stands in for Minecraft's net.minecraft.world.InteractionHand; holds only what this project uses.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }
