// Stand-in for Minecraft 1.7.10's net.minecraft.world.gen.feature.WorldGenerator: places a feature in a world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

/**
 * The notify argument is dropped here; Minecraft's keeps it.
 */
public abstract class WorldGenerator {
    public WorldGenerator() {}

    public WorldGenerator(boolean notify) {}

    public abstract boolean func_76484_a(World w, Random r, int x, int y, int z);
}
