// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    Level level;
    BlockPos pos;
    ItemStack stack;
    int age;
    boolean removed;
    public ItemEntity(Level level, BlockPos pos, ItemStack stack) { this.level = level; this.pos = pos; this.stack = stack; }
    /**
     * Only ages the item here; Minecraft's tick also moves it.
     */
    public void tick() { age++; }
    public Level level() { return level; }
    public BlockPos blockPosition() { return pos; }
    public ItemStack getItem() { return stack; }
    public int getAge() { return age; }
    public void discard() { removed = true; }
    public boolean isRemoved() { return removed; }
}
