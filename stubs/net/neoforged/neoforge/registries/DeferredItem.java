// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public record DeferredItem<T extends Item>(DeferredRegister register, T item) implements Supplier<T> {
    /**
     * Null before registration here; NeoForge throws instead.
     */
    public T get() { return register.registered ? item : null; }
}
