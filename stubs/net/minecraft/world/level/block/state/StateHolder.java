// Stands in for Minecraft's net.minecraft.world.level.block.state.StateHolder; holds only what this project uses.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values. Its neighbours are looked up in the owning definition. */
public abstract class StateHolder<O, S> {
    protected final O owner;
    private final Map<Property<?>, Comparable<?>> values;
    StateDefinition<O, ?> definition;

    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public boolean m_61138_(Property<?> property) {
        return values.containsKey(property);
    }

    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null)
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        return property.getValueClass().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null)
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
        if (!property.getPossibleValues().contains(value))
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
        @SuppressWarnings("unchecked")
        S next = (S) definition.lookup(values, property, value);
        return next;
    }

    public <T extends Comparable<T>> S m_61122_(Property<T> property) {
        T value = m_61143_(property);
        Collection<T> all = property.getPossibleValues();
        Iterator<T> it = all.iterator();
        while (it.hasNext()) {
            if (it.next().equals(value)) {
                return m_61124_(property, it.hasNext() ? it.next() : all.iterator().next());
            }
        }
        return m_61124_(property, all.iterator().next());
    }

    public Collection<Property<?>> m_61147_() {
        return values.keySet();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public String toString() {
        // Properties appear in the order they were added to the builder; Minecraft sorts them by
        // name, so the strings can differ.
        String props = values.entrySet().stream()
                .map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue()))
                .collect(Collectors.joining(","));
        return owner + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
