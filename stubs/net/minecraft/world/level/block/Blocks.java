// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(), GRASS_BLOCK = new Block(), DIRT = new Block(), OAK_SAPLING = new Block(), BIRCH_SAPLING = new Block();
}
