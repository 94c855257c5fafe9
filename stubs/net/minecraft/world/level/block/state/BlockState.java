// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public record BlockState(Block block) {
    public boolean is(Block other) { return block == other; }
    /**
     * Only AIR counts here; Minecraft also counts cave and void air.
     */
    public boolean isAir() { return block == Blocks.AIR; }
}
