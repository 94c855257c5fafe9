// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.Set;

public class ItemStack {
    Item item;
    int count;
    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item getItem() { return item; }
    /**
     * Tags are plain sets here, not TagKeys.
     */
    public boolean is(Set<Item> tag) { return tag.contains(item); }
    public void shrink(int amount) { count -= amount; }
    public boolean isEmpty() { return count <= 0; }
}
