// Stands in for Minecraft's net.minecraft.Util; holds only what this project uses.
package net.minecraft;

import java.util.Map;
import java.util.stream.Collector;
import java.util.stream.Collectors;

public class Util {
    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> m_137448_() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue);
    }
}
