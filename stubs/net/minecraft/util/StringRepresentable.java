// Stands in for Minecraft's net.minecraft.util.StringRepresentable; holds only what this project uses.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
