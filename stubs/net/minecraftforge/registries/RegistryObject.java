// Stands in for Forge's net.minecraftforge.registries.RegistryObject; holds only what this project uses.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    private final Supplier<T> value;

    private RegistryObject(Supplier<T> value) {
        this.value = value;
    }

    public static <T> RegistryObject<T> of(Supplier<T> value) { return new RegistryObject<>(value); }

    @Override
    public T get() { return value.get(); }
}
