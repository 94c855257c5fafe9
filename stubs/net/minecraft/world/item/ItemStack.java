// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Set;

public record ItemStack(Item item) {
    public Item getItem() { return item; }
    public boolean is(Set<Item> tag) { return tag.contains(item); }
}
