// Stands in for Minecraft's net.minecraft.network.FriendlyByteBuf; holds only what this project uses.
package net.minecraft.network;

public class FriendlyByteBuf {
}
