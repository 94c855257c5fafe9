/*
 * Turns dropped saplings into planted ones. After each entity tick, an item entity holding a
 * sapling-tagged stack that is old enough and stands in air above grass or dirt places that
 * sapling block at its own position and loses one item. The entity is discarded when its stack
 * empties.
 */
package com.syrevan.saplanting.events;

import com.syrevan.saplanting.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

public class SaplantingHandler {
    @SubscribeEvent
    public static void onItemTick(EntityTickEvent.Post event) {
        if(event.getEntity() instanceof ItemEntity itemEntity) {
            var stack = itemEntity.getItem();

            if (!stack.is(ItemTags.SAPLINGS)){
                return;
            }


            // Wait the configured delay (age is in ticks, 20 per second)
            if (itemEntity.getAge() < (Config.SAPLING_PLANT_DELAY_SECONDS.get()*20L)) {
                // With the default of 20 seconds, items under 400 ticks old are skipped; the 20L
                // multiplier computes in long, so a large setting cannot overflow.
                return;
            }

            BlockPos pos = itemEntity.blockPosition();
            BlockState below = itemEntity.level().getBlockState(pos.below());

            // Item is on grass or dirt
            if (below.is(Blocks.GRASS_BLOCK) || below.is(Blocks.DIRT)) {
                // Target block is air
                if (itemEntity.level().getBlockState(pos).isAir()) {
                    Block saplingBlock = Block.byItem(stack.getItem());

                    // Flag 3 both updates neighbours and sends the change to clients.
                    itemEntity.level().setBlock(pos, saplingBlock.defaultBlockState(), 3);
                    stack.shrink(1);

                    if (stack.isEmpty()) {
                        itemEntity.discard();
                    }
                }
            }
        }
    }

}
