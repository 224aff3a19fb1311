// Stands in for Minecraft's net.minecraft.network.chat.Component; holds only what this project uses.
package net.minecraft.network.chat;

/** Text: a literal string or a translation key (shown as the key, since no language is loaded). */
public class Component {
    private final String text;

    protected Component(String text) {
        this.text = text;
    }

    public static Component m_237113_(String text) { return new Component(text); }

    public static Component m_237115_(String key) { return new Component(key); }

    public static Component m_130674_(String text) { return new Component(text == null ? "" : text); }

    public String getString() { return text; }

    @Override
    public boolean equals(Object o) { return o instanceof Component c && c.text.equals(text); }

    @Override
    public int hashCode() { return text.hashCode(); }

    @Override
    public String toString() { return text; }
}
