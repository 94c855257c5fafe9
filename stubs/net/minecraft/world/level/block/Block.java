// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    static final java.util.Map<Item, Block> BY_ITEM = new java.util.HashMap<>();
    final Item item = new Item(new Item.Properties());
    Block() { BY_ITEM.put(item, this); }
    /**
     * Map lookup here; Minecraft checks for a BlockItem instead.
     */
    public static Block byItem(Item item) { return BY_ITEM.getOrDefault(item, Blocks.AIR); }
    public BlockState defaultBlockState() { return new BlockState(this); }
    public Item asItem() { return item; }
}
