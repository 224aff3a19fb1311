// Stands in for Minecraft's net.minecraft.world.level.GameRules; holds only what this project uses.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

/** A world's rules: each boolean rule holds its default until set. */
public class GameRules {
    public static final Key<BooleanValue> f_268705_ = new Key<>("doVinesSpread", true);

    private final Map<Key<?>, BooleanValue> values = new HashMap<>();

    public BooleanValue getBoolean(Key<BooleanValue> key) {
        return values.computeIfAbsent(key, k -> new BooleanValue(key.defaultValue));
    }

    public boolean m_46207_(Key<BooleanValue> key) {
        return getBoolean(key).get();
    }

    public static final class Key<T> {
        private final String id;
        private final boolean defaultValue;

        Key(String id, boolean defaultValue) {
            this.id = id;
            this.defaultValue = defaultValue;
        }

    }

    public static class BooleanValue {
        private boolean value;

        BooleanValue(boolean value) {
            this.value = value;
        }

        public boolean get() { return value; }

    }
}
