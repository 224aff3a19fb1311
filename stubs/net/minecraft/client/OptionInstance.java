// Stands in for Minecraft's net.minecraft.client.OptionInstance; holds only what this project uses.
package net.minecraft.client;

public class OptionInstance<T> {
    private T value;

    public OptionInstance(T value) { this.value = value; }

    public T m_231551_() { return value; }

}
