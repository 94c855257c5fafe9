// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

public class ItemTags {
    /**
     * Only two saplings here; Minecraft's tag is a TagKey covering every vanilla sapling.
     */
    public static final Set<Item> SAPLINGS = Set.of(Blocks.OAK_SAPLING.asItem(), Blocks.BIRCH_SAPLING.asItem());
}
