/*
 * Builds a fixed branch-shaped structure of EverlandBlock with coloured leaf blocks, writing every
 * block at a constant offset from (x, y, z). That point is the lowest corner of an 11 by 12 by 9
 * box (x+0..10, y+0..11, z+0..8). Each instance keeps its own Random, and the generation method
 * uses it only to choose one of three arrangements of the pink, purple and yellow leaves. A
 * vertical trunk rises to a hub at y+6, and arms from the trunk and hub lead to four 3 by 3 by 3
 * clusters, each an EverlandBlock shell around leaf blocks.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EverBranch1 extends WorldGenerator
{

    /**
     * Created with no seed, so the leaf colours chosen do not follow the world seed and can differ
     * each time the same position is generated.
     */
    private Random rando ;
    public EverBranch1()
    {
        this.rando = new Random();
    }

    /**
     * Sets each block unconditionally with func_147449_b, overwriting whatever already occupies
     * the box, and tests nothing about the terrain, so the caller alone decides where the branch
     * lands.
     */
    public boolean func_76484_a(World world, Random ran, int x, int y, int z) {
    	
    	
    	
    	
    	// leaf2 always goes in the centre cell of each cluster, while leaf1 and leaf3 fill face
    	// cells, so the chosen arrangement decides which colour forms the cores.
    	Block leaf1;
    	Block leaf2;
    	Block leaf3;

    	// pick one of three leaf colour arrangements for the branch ends
    	if (rando.nextInt(3) == 2)
    	{
    		// Each arrangement comes up one time in three: the first test passes with chance 1/3,
    		// and the second draw, made only when the first fails, passes half of the remaining
    		// 2/3 (1/3), leaving 1/3 for the final branch.
    		leaf1 = Blockizer.EverleavesPink;
    		leaf2 = Blockizer.EverleavesPurple;
    		leaf3 = Blockizer.EverleavesYellow;
    	}
    	else if (rando.nextInt(2) == 1)
    	{
    		leaf1 = Blockizer.EverleavesPurple;
    		leaf2 = Blockizer.EverleavesPink;
    		leaf3 = Blockizer.EverleavesYellow;
    	}
    	else 
    	{
    		leaf1 = Blockizer.EverleavesYellow;
    		leaf2 = Blockizer.EverleavesPink;
    		leaf3 = Blockizer.EverleavesPurple;
    	}
        // Calls are ordered by x offset, then y, then z, so the cells of one cluster are spread
        // across the list. This first cluster spans x+0..2, y+9..11, z+3..5 with its centre at (1,
        // 10, 4).
        world.func_147449_b(x + 0, y + 9, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 9, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 9, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 10, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 10, z + 4, leaf3);
        world.func_147449_b(x + 0, y + 10, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 11, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 11, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 0, y + 11, z + 5, Blockizer.EverlandBlock);
        // Stem rising from the hub row at (1, 6, 4) through y+7 and y+8 into the first cluster's
        // bottom face at (1, 9, 4), which holds leaf1 rather than EverlandBlock.
        world.func_147449_b(x + 1, y + 6, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 8, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 9, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 9, z + 4, leaf1);
        world.func_147449_b(x + 1, y + 9, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 10, z + 3, leaf1);
        world.func_147449_b(x + 1, y + 10, z + 4, leaf2);
        world.func_147449_b(x + 1, y + 10, z + 5, leaf1);
        world.func_147449_b(x + 1, y + 11, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 11, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 1, y + 11, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 9, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 9, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 9, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 10, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 10, z + 4, leaf2);
        world.func_147449_b(x + 2, y + 10, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 11, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 11, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 2, y + 11, z + 5, Blockizer.EverlandBlock);
        // Second cluster, spanning x+3..5, y+3..5, z+6..8 with its leaf2 centre at (4, 4, 7). It
        // sits below the hub and is joined to the trunk sideways at y+4.
        world.func_147449_b(x + 3, y + 3, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 3, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 3, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 4, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 4, z + 7, leaf3);
        world.func_147449_b(x + 3, y + 4, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 5, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 5, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 5, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 6, z + 4, Blockizer.EverlandBlock);
        // Third cluster, spanning x+3..5, y+7..9, z+0..2 with its leaf2 centre at (4, 8, 1). It
        // rests on the arm that runs toward z+0 at y+6.
        world.func_147449_b(x + 3, y + 7, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 7, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 7, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 8, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 8, z + 1, leaf3);
        world.func_147449_b(x + 3, y + 8, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 9, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 9, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 3, y + 9, z + 2, Blockizer.EverlandBlock);
        // Trunk column at x+4, z+4 from y+0 to y+6. Its top cell (4, 6, 4) is the hub, where the
        // arms along x and toward z+0 meet.
        world.func_147449_b(x + 4, y + 0, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 1, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 2, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 3, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 3, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 3, z + 7, leaf1);
        world.func_147449_b(x + 4, y + 3, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.EverlandBlock);
        // Single connector from the trunk at y+4 to the second cluster's face cell (4, 4, 6),
        // which is leaf1, so the trunk touches leaves directly at this point.
        world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 4, z + 6, leaf1);
        world.func_147449_b(x + 4, y + 4, z + 7, leaf2);
        world.func_147449_b(x + 4, y + 4, z + 8, leaf3);
        world.func_147449_b(x + 4, y + 5, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 5, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 5, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 5, z + 8, Blockizer.EverlandBlock);
        // Arm toward z+0 along y+6 (z+1..3) under the third cluster. Its end at (4, 6, 1) sits
        // directly beneath the leaf1 cell (4, 7, 1) in that cluster's bottom face.
        world.func_147449_b(x + 4, y + 6, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 6, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 6, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 6, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 7, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 7, z + 1, leaf1);
        world.func_147449_b(x + 4, y + 7, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 8, z + 0, leaf3);
        world.func_147449_b(x + 4, y + 8, z + 1, leaf2);
        world.func_147449_b(x + 4, y + 8, z + 2, leaf3);
        world.func_147449_b(x + 4, y + 9, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 9, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 4, y + 9, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 3, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 3, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 3, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 4, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 4, z + 7, leaf2);
        world.func_147449_b(x + 5, y + 4, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 5, z + 6, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 5, z + 7, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 5, z + 8, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 6, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 7, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 8, z + 1, leaf2);
        world.func_147449_b(x + 5, y + 8, z + 2, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 9, z + 0, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 9, z + 1, Blockizer.EverlandBlock);
        world.func_147449_b(x + 5, y + 9, z + 2, Blockizer.EverlandBlock);
        // Together with the cells at x+1, x+2, x+3 and x+5, these complete a straight row at y+6,
        // z+4 from x+1 to x+7. At x+8 the row ends in the fourth cluster's leaf3 face cell (8, 6,
        // 4).
        world.func_147449_b(x + 6, y + 6, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 7, y + 6, z + 4, Blockizer.EverlandBlock);
        // Fourth cluster, spanning x+8..10, y+5..7, z+3..5 with its leaf2 centre at (9, 6, 4). Its
        // face cells are less symmetric than in the other clusters: (9, 6, 5) and (10, 6, 4) also
        // take leaf2.
        world.func_147449_b(x + 8, y + 5, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 5, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 5, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 6, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 6, z + 4, leaf3);
        world.func_147449_b(x + 8, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 7, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 7, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 8, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 5, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 5, z + 4, leaf1);
        world.func_147449_b(x + 9, y + 5, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 6, z + 3, leaf1);
        world.func_147449_b(x + 9, y + 6, z + 4, leaf2);
        world.func_147449_b(x + 9, y + 6, z + 5, leaf2);
        world.func_147449_b(x + 9, y + 7, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 7, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 9, y + 7, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 5, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 5, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 5, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 6, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 6, z + 4, leaf2);
        world.func_147449_b(x + 10, y + 6, z + 5, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 7, z + 3, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 7, z + 4, Blockizer.EverlandBlock);
        world.func_147449_b(x + 10, y + 7, z + 5, Blockizer.EverlandBlock);
        // Reports success whatever the world held before, since no placement result is checked.
        return true;
    }
}
