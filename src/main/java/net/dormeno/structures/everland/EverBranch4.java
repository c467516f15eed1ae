/*
 * Places one fixed block shape: a branch that rises from a stem at the (i+3, j, k+6) column and
 * feeds four 3×3 wooden clusters, each with leaf blocks set into its middle. The generation method
 * first draws an order for three leaf colours from the class's own `rando` field. It then writes
 * every block at a hard-coded offset from (i, j, k), so the shape fills the box from i to i+7, j
 * to j+11 and k to k+9. No existing block is read or checked before it is overwritten.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

/**
 * Stateless apart from `rando`, so one instance can be reused for many placements; each call makes
 * a fresh colour draw.
 */
public class EverBranch4 extends WorldGenerator
{
    /**
     * Source for both colour draws; created once per instance and shared by every call on it.
     */
    private Random rando = new Random();

    /**
     * Draws the colour order, then issues a straight run of block writes at offsets from (i, j, k)
     * and returns true in every case. The written blocks are `EverlandBlock` and the three leaf
     * variables.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int i, int j, int k)
    {
        // These three slots carry the chosen colours into every leaf position below, so swapping
        // their assignment changes which colour sits where across all four clusters together.
        Block LeafRand1;
        Block LeafRand2;
        Block LeafRand3;
        
        // Gives 0, 1 or 2; only 2 picks the first order directly, so each of the three orders
        // comes out one time in three overall (1/3, then 2/3 × 1/2 for each of the other two).
        int det = this.rando.nextInt(3);
        
        // pick the order of the three leaf colours for this branch
         if (det == 2)
           {
                  // Example: det = 2 gives pink, purple, yellow without a second draw.
                  LeafRand1 = Blockizer.EverleavesPink;
                  LeafRand2 = Blockizer.EverleavesPurple;
                  LeafRand3 = Blockizer.EverleavesYellow;
           }
         else if (this.rando.nextInt(2) == 1)
           {
                  // Example: det = 0 and a second draw of 1 gives purple, pink, yellow; the second
                  // draw happens only when det is not 2.
                  LeafRand1 = Blockizer.EverleavesPurple;
                  LeafRand2 = Blockizer.EverleavesPink;
                  LeafRand3 = Blockizer.EverleavesYellow;
           }
         else 
           {
                  // Example: det = 1 and a second draw of 0 gives yellow, pink, purple; this is
                  // the only order with purple third.
                  LeafRand1 = Blockizer.EverleavesYellow;
                  LeafRand2 = Blockizer.EverleavesPink;
                  LeafRand3 = Blockizer.EverleavesPurple;
           }

        //bottom
        world.func_147449_b(i + 0, j + 6, k + 5, Blockizer.EverlandBlock);
        // First cluster spans x offsets 0 to 2 at heights 6 to 8 and depths 5 to 7. Each x slice
        // is a 3×3 ring of wood, and this end slice holds a single LeafRand1 block at its centre
        // (0, 7, 6).
        world.func_147449_b(i + 0, j + 6, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 0, j + 6, k + 7, Blockizer.EverlandBlock);
        //middle
        world.func_147449_b(i + 0, j + 7, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 0, j + 7, k + 6, LeafRand1);
        world.func_147449_b(i + 0, j + 7, k + 7, Blockizer.EverlandBlock);
        //top
        world.func_147449_b(i + 0, j + 8, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 0, j + 8, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 0, j + 8, k + 7, Blockizer.EverlandBlock);
        
        //bottom
        world.func_147449_b(i + 1, j + 5, k + 6, Blockizer.EverlandBlock);
        // At x = 1 the block at (1, 5, 6), just below the ring, ties this cluster down to the
        // lower wood. The centre of the bottom row gets LeafRand1, and the whole middle row is
        // LeafRand2.
        world.func_147449_b(i + 1, j + 6, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 1, j + 6, k + 6, LeafRand1);
        world.func_147449_b(i + 1, j + 6, k + 7, Blockizer.EverlandBlock);
        //middle
        world.func_147449_b(i + 1, j + 7, k + 5, LeafRand2);
        // The full LeafRand2 row at height 7 makes the thickest leaf slice of the first cluster.
        world.func_147449_b(i + 1, j + 7, k + 6, LeafRand2);
        world.func_147449_b(i + 1, j + 7, k + 7, LeafRand2);
        //top
        world.func_147449_b(i + 1, j + 8, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 1, j + 8, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 1, j + 8, k + 7, Blockizer.EverlandBlock);

        // Second cluster sits at x 2 to 4, heights 5 to 7 and depths 0 to 2, with its leaf centre
        // on the row at height 6, depth 1.
        world.func_147449_b(i + 2, j + 5, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 5, k + 1, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 5, k + 2, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 5, k + 6, Blockizer.EverlandBlock);
        
        
        world.func_147449_b(i + 2, j + 6, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 6, k + 1, LeafRand3);
        world.func_147449_b(i + 2, j + 6, k + 2, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 6, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 6, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 6, k + 7, Blockizer.EverlandBlock);
        
        
        world.func_147449_b(i + 2, j + 7, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 7, k + 1, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 7, k + 2, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 7, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 7, k + 6, LeafRand2);
        world.func_147449_b(i + 2, j + 7, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 8, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 8, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 8, k + 7, Blockizer.EverlandBlock);
        
        
        // Third cluster, the highest, spans x 2 to 4, heights 9 to 11 and depths 7 to 9; it is
        // reached by the wood column at depth 8 placed in the x = 3 slice.
        world.func_147449_b(i + 2, j + 9, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 9, k + 8, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 9, k + 9, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 10, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 10, k + 8, LeafRand3);
        world.func_147449_b(i + 2, j + 10, k + 9, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 2, j + 11, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 11, k + 8, Blockizer.EverlandBlock);
        world.func_147449_b(i + 2, j + 11, k + 9, Blockizer.EverlandBlock);
        
        // Stem base: four wood blocks straight up from (i+3, j, k+6), the lowest points of the
        // whole shape.
        world.func_147449_b(i + 3, j + 0, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 1, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 2, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 3, k + 6, Blockizer.EverlandBlock);
        
        // At height 4 the stem turns and runs from depth 6 back to depth 3, where it meets the
        // second cluster through (3, 5, 3) and (3, 6, 3).
        world.func_147449_b(i + 3, j + 4, k + 3, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 4, k + 4, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 4, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 4, k + 6, Blockizer.EverlandBlock);

        world.func_147449_b(i + 3, j + 5, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 5, k + 1, LeafRand1);
        world.func_147449_b(i + 3, j + 5, k + 2, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 5, k + 3, Blockizer.EverlandBlock);

        // From the stem top, wood runs forward along height 5 to depth 8 and then climbs the
        // depth-8 column at heights 6, 7 and 8 into the third cluster.
        world.func_147449_b(i + 3, j + 5, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 5, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 5, k + 8, Blockizer.EverlandBlock);

        world.func_147449_b(i + 3, j + 6, k + 0, LeafRand1);
        world.func_147449_b(i + 3, j + 6, k + 1, LeafRand2);
        world.func_147449_b(i + 3, j + 6, k + 2, LeafRand3);
        world.func_147449_b(i + 3, j + 6, k + 3, Blockizer.EverlandBlock);

        // Leaf positions in the x = 3 slice of the second cluster form a T: the full height-6 row
        // uses all three colours in order, plus LeafRand1 below its centre.
        world.func_147449_b(i + 3, j + 6, k + 8, Blockizer.EverlandBlock);

        world.func_147449_b(i + 3, j + 7, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 7, k + 1, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 7, k + 2, Blockizer.EverlandBlock);

        world.func_147449_b(i + 3, j + 7, k + 8, Blockizer.EverlandBlock);

        world.func_147449_b(i + 3, j + 8, k + 8, Blockizer.EverlandBlock);
        
        
        
        // The third cluster's middle slice repeats that T pattern, with the full colour row at
        // height 10 and LeafRand1 under its centre at height 9.
        world.func_147449_b(i + 3, j + 9, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 9, k + 8, LeafRand1);
        world.func_147449_b(i + 3, j + 9, k + 9, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 10, k + 7, LeafRand1);
        world.func_147449_b(i + 3, j + 10, k + 8, LeafRand2);
        world.func_147449_b(i + 3, j + 10, k + 9, LeafRand3);
        world.func_147449_b(i + 3, j + 11, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 11, k + 8, Blockizer.EverlandBlock);
        world.func_147449_b(i + 3, j + 11, k + 9, Blockizer.EverlandBlock);

        // Closing slice of the second cluster, mirroring x = 2 but with LeafRand2 at the centre
        // instead of LeafRand3.
        world.func_147449_b(i + 4, j + 5, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 5, k + 1, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 5, k + 2, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 4, j + 5, k + 6, Blockizer.EverlandBlock);
        
        
        world.func_147449_b(i + 4, j + 6, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 6, k + 1, LeafRand2);
        world.func_147449_b(i + 4, j + 6, k + 2, Blockizer.EverlandBlock);
        
        
        world.func_147449_b(i + 4, j + 7, k + 0, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 7, k + 1, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 7, k + 2, Blockizer.EverlandBlock);
        
        
        // Closing slice of the third cluster; its centre leaf is LeafRand1, where the x = 2 slice
        // uses LeafRand3.
        world.func_147449_b(i + 4, j + 9, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 9, k + 8, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 9, k + 9, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 4, j + 10, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 10, k + 8, LeafRand1);
        world.func_147449_b(i + 4, j + 10, k + 9, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 4, j + 11, k + 7, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 11, k + 8, Blockizer.EverlandBlock);
        world.func_147449_b(i + 4, j + 11, k + 9, Blockizer.EverlandBlock);

        // Fourth cluster runs from x 5 to 7 at heights 4 to 6 and depths 5 to 7, continuing the
        // height-5 wood at (2, 5, 6) and (4, 5, 6) along the same depth.
        world.func_147449_b(i + 5, j + 4, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 5, j + 4, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 5, j + 4, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 5, j + 5, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 5, j + 5, k + 6, LeafRand3);
        world.func_147449_b(i + 5, j + 5, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 5, j + 6, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 5, j + 6, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 5, j + 6, k + 7, Blockizer.EverlandBlock);

        // Middle slice of the fourth cluster: LeafRand1 at the bottom centre, and a height-5 row
        // of LeafRand2, LeafRand2, LeafRand1, so this row does not use all three colours.
        world.func_147449_b(i + 6, j + 4, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 6, j + 4, k + 6, LeafRand1);
        world.func_147449_b(i + 6, j + 4, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 6, j + 5, k + 5, LeafRand2);
        world.func_147449_b(i + 6, j + 5, k + 6, LeafRand2);
        world.func_147449_b(i + 6, j + 5, k + 7, LeafRand1);
        
        world.func_147449_b(i + 6, j + 6, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 6, j + 6, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 6, j + 6, k + 7, Blockizer.EverlandBlock);

        // Far end slice at x = 7, the largest x offset written; its centre leaf is LeafRand3,
        // matching the x = 5 slice.
        world.func_147449_b(i + 7, j + 4, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 7, j + 4, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 7, j + 4, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 7, j + 5, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 7, j + 5, k + 6, LeafRand3);
        world.func_147449_b(i + 7, j + 5, k + 7, Blockizer.EverlandBlock);
        
        world.func_147449_b(i + 7, j + 6, k + 5, Blockizer.EverlandBlock);
        world.func_147449_b(i + 7, j + 6, k + 6, Blockizer.EverlandBlock);
        world.func_147449_b(i + 7, j + 6, k + 7, Blockizer.EverlandBlock);

        
        // True is returned even when the shape overlaps existing terrain, because nothing above
        // tests the world before writing.
        return true;
    }
}
