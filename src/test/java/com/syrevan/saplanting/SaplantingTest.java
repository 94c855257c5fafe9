/*
 * Checks that the mod plants dropped saplings in a stubbed world. Example.main builds the mod
 * first; each plantedOn call then makes a fresh level and ticks an item entity, posting
 * EntityTickEvent.Post on the game bus after every tick.
 */
package com.syrevan.saplanting;

import static org.junit.Assert.assertEquals;

import com.syrevan.saplanting.registry.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.Test;

public class SaplantingTest {
    // The tick on which count items, dropped on the ground block, plant one and keep the rest; 0 if never.
    static int plantedOn(Block ground, Item item, int count) {
        Level level = new Level();
        BlockPos pos = new BlockPos(0, 1, 0);
        level.setBlock(pos.below(), ground.defaultBlockState(), 3);
        ItemEntity entity = new ItemEntity(level, pos, new ItemStack(item, count));
        // Gives up after 500 ticks and returns 0.
        for (int tick = 1; tick <= 500; tick++) {
            entity.tick();
            NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
            // Planted means the item's block now stands at pos; a lone item's entity must also be
            // removed, while a larger stack's entity must stay.
            if (level.getBlockState(pos).is(Block.byItem(item)) && entity.isRemoved() == (count == 1)) return tick;
        }
        return 0;
    }

    @Test
    public void plantsSaplingsOnSoilOnceOldEnough() {
        example.Example.main(null);
        assertEquals(400, plantedOn(Blocks.GRASS_BLOCK, Blocks.OAK_SAPLING.asItem(), 1));
        assertEquals(0, plantedOn(Blocks.GRASS_BLOCK, ModItems.FOLIAGE.get(), 1));
        assertEquals(0, plantedOn(Blocks.AIR, Blocks.OAK_SAPLING.asItem(), 1));
        // This setting persists, so both later calls expect planting at tick 20.
        Config.SAPLING_PLANT_DELAY_SECONDS.set(1);
        assertEquals(20, plantedOn(Blocks.DIRT, Blocks.BIRCH_SAPLING.asItem(), 1));
        assertEquals(20, plantedOn(Blocks.GRASS_BLOCK, Blocks.OAK_SAPLING.asItem(), 2));
    }
}
