/*
 * Registers the mod's items through a deferred register, which the mod constructor attaches to the
 * mod event bus; it holds one plain item.
 */
package com.syrevan.saplanting.registry;

import com.syrevan.saplanting.Saplanting;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Saplanting.MODID);

    public static final DeferredItem<Item> FOLIAGE = ITEMS.registerSimpleItem("foliage", new Item.Properties());
}
