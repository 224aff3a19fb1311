// Stands in for Minecraft's net.minecraft.world.level.block.state.properties.BooleanProperty; holds only what this project uses.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class BooleanProperty extends Property<Boolean> {
    protected BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    public static BooleanProperty m_61465_(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> getPossibleValues() { return List.of(true, false); }

    @Override
    public String m_6940_(Boolean value) { return value.toString(); }

    @Override
    public Optional<Boolean> getValue(String value) {
        return "true".equals(value) || "false".equals(value) ? Optional.of(Boolean.parseBoolean(value)) : Optional.empty();
    }
}
