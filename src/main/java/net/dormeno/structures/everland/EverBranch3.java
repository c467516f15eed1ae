/*
 * Builds a fixed, cross-shaped branch out of Everland blocks and three leaf kinds inside a 13 by 9
 * by 13 box whose minimum corner is the given x, y, z. A vertical column rises at offset 6 in both
 * x and z, from y+0 to y+7. At y+7 two horizontal arms cross over it, and each of the four arm
 * ends carries a 3 by 3 by 3 pod spanning y+6 to y+8. Only the colour order of the leaves changes
 * between calls; every position and block kind is hard-coded. Each block is set without first
 * reading what stands there.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Holds no state besides the generator below, so every placement produces the same shape and only
 * the leaf colours can differ.
 */
public class EverBranch3 extends WorldGenerator
{
    /**
     * The only source of the leaf colour order. The generate method never draws from the rand it
     * is passed, so the colours do not follow that generator's seed.
     */
    private Random rando;
    public EverBranch3() {
        this.rando = new Random();
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Three leaf slots filled together by the branch below, and each of the three orders is
        // equally likely. The first test passes with chance 1/3. The second is reached with 2/3
        // and passes half the time, giving 2/3 × 1/2 = 1/3. The last 1/3 falls to the else.
        // leaves1 takes each colour once across the three cases, while leaves3 is yellow in two of
        // them.
        Block leaves1;
        Block leaves2;
        Block leaves3;
        // pick the colour order of the three leaf kinds
        if (this.rando.nextInt(3) == 2)
        {
            leaves1 = Blockizer.EverleavesPink;
            leaves2 = Blockizer.EverleavesPurple;
            leaves3 = Blockizer.EverleavesYellow;
        }
        else if (this.rando.nextInt(2) == 1)
        {
            leaves1 = Blockizer.EverleavesPurple;
            leaves2 = Blockizer.EverleavesPink;
            leaves3 = Blockizer.EverleavesYellow;
        }
        else
        {
            leaves1 = Blockizer.EverleavesYellow;
            leaves2 = Blockizer.EverleavesPink;
            leaves3 = Blockizer.EverleavesPurple;
        }
        // Pod at the -x end, spanning x+0..x+2 and z+5..z+7. Its top and bottom layers are
        // Everland except for a leaves1 centre in the bottom layer at x+1. The middle layer has
        // leaves2 along its centre line, and its x+1 row runs leaves1, leaves2, leaves3 across z.
        world.func_147449_b(x + 0, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 7, z + 6, leaves2);
        world.func_147449_b(x + 0, y + 7, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 8, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 6, z + 6, leaves1);
        world.func_147449_b(x + 1, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 7, z + 5, leaves1);
        world.func_147449_b(x + 1, y + 7, z + 6, leaves2);
        world.func_147449_b(x + 1, y + 7, z + 7, leaves3);
        world.func_147449_b(x + 1, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 8, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 7, z + 6, leaves2);
        world.func_147449_b(x + 2, y + 7, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 8, z + 7, Blockizer.EverlandBlock);
        // Two blocks of the x arm at y+7, z+6, linking the -x pod's inner face at x+2 toward the
        // column. The arm's blocks at x+5 and x+7 are set further down, among the z pods' rows.
        world.func_147449_b(x + 3, y + 7, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 7, z + 6, Blockizer.EverlandBlock);
        // The -z pod (z+0..z+2) and the +z pod (z+10..z+12) share the x+5..x+7 columns, so each x
        // slice writes both of them. Their middle layers use leaves differently. For example, the
        // x+6 row runs leaves1, leaves2, leaves3 in the -z pod but leaves1, leaves2, leaves1 in
        // the +z pod. The x+7 centre is leaves3 in the -z pod and leaves1 in the +z pod.
        world.func_147449_b(x + 5, y + 6, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 11, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 1, leaves3);
        world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 11, leaves3);
        world.func_147449_b(x + 5, y + 7, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 11, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 12, Blockizer.EverlandBlock);
        // Column at x+6, z+6 from y+0 through y+5. It continues at y+6 and reaches the crossing at
        // y+7 below, which is the height of every pod's middle layer.
        world.func_147449_b(x + 6, y + 0, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 1, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 2, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 3, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 4, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 5, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 6, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 6, z + 1, leaves1);
        world.func_147449_b(x + 6, y + 6, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 6, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 6, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 6, z + 11, leaves1);
        world.func_147449_b(x + 6, y + 6, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 0, leaves1);
        world.func_147449_b(x + 6, y + 7, z + 1, leaves2);
        world.func_147449_b(x + 6, y + 7, z + 2, leaves3);
        // Seven Everland blocks at y+7, from z+3 to z+9, form the z arm. They pass through the
        // crossing at z+6 and join the inner faces of the two z pods at z+2 and z+10.
        world.func_147449_b(x + 6, y + 7, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 9, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 7, z + 10, leaves1);
        world.func_147449_b(x + 6, y + 7, z + 11, leaves2);
        world.func_147449_b(x + 6, y + 7, z + 12, leaves1);
        world.func_147449_b(x + 6, y + 8, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 8, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 8, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 8, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 8, z + 11, Blockizer.EverlandBlock);
        world.func_147449_b(x + 6, y + 8, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 11, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 7, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 7, z + 1, leaves3);
        world.func_147449_b(x + 7, y + 7, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 7, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 7, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 7, z + 11, leaves1);
        world.func_147449_b(x + 7, y + 7, z + 12, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 10, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 11, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 8, z + 12, Blockizer.EverlandBlock);
        // The last two blocks of the x arm, at x+8 and x+9, reaching the +x pod's inner face at
        // x+10.
        world.func_147449_b(x + 8, y + 7, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 7, z + 6, Blockizer.EverlandBlock);
        // The +x pod, spanning x+10..x+12, repeats the -x pod layer for layer with the same z
        // order. The difference is that its x+10 and x+12 middle centres use leaves3 where the -x
        // pod uses leaves2.
        world.func_147449_b(x + 10, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 6, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 7, z + 6, leaves3);
        world.func_147449_b(x + 10, y + 7, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 8, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 11, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 11, y + 6, z + 6, leaves1);
        world.func_147449_b(x + 11, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 11, y + 7, z + 5, leaves1);
        world.func_147449_b(x + 11, y + 7, z + 6, leaves2);
        world.func_147449_b(x + 11, y + 7, z + 7, leaves3);
        world.func_147449_b(x + 11, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 11, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 11, y + 8, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 6, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 6, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 7, z + 6, leaves3);
        world.func_147449_b(x + 12, y + 7, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 8, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 8, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 12, y + 8, z + 7, Blockizer.EverlandBlock);
        // True is returned unconditionally, so the result never tells a caller whether the box was
        // clear or what was overwritten.
        return true;
    }
}
