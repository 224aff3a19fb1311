// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.Property; holds only what this project uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
    private final Class<T> clazz;
    private final String name;

    protected Property(String name, Class<T> clazz) {
        this.clazz = clazz;
        this.name = name;
    }

    public String m_61708_() { return name; }

    public Class<T> getValueClass() { return clazz; }

    /** Every value in order; the first is the default of a new block. */
    public abstract Collection<T> getPossibleValues();

    public abstract String m_6940_(T value);

    public abstract Optional<T> getValue(String value);

    @Override
    public String toString() { return getClass().getSimpleName() + "{name=" + name + ", values=" + getPossibleValues() + "}"; }
}
