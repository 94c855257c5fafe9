// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    boolean registered;
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Just sets a flag, unlike NeoForge's RegisterEvent listener.
     */
    public void register(IEventBus bus) { registered = true; }
    public static class Items extends DeferredRegister {
        public DeferredItem<Item> registerSimpleItem(String name, Item.Properties properties) { return new DeferredItem<>(this, new Item(properties)); }
    }
}
