package net.dormeno.event.creature;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Frees a boss stuck in a wall: sets to air every block from its feet to the top of its box, within
 * half its width (rounded up) of it on x and z.
 */
public class BossClear {

    public static void clear(int x, int y, int z, World world, Entity boss) {
        // For example, width 1.4 gives r 1 and height 2.9 gives h 3, so 3 by 4 by 3 blocks, 36 in
        // all.
        int r = (int) Math.ceil(boss.field_70130_N / 2.0F);
        int h = (int) Math.ceil(boss.field_70131_O);
        for (int i = x - r; i <= x + r; i++)
            for (int j = y; j <= y + h; j++)
                for (int k = z - r; k <= z + r; k++)
                    world.func_147468_f(i, j, k);
    }
}
