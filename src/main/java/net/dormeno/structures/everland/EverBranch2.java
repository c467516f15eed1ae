/*
 * Builds a fixed branch out of EverlandBlock and three leaf blocks, placed at offsets from the
 * given (x, y, z) origin. One generate call first picks which leaf colour is dominant and then
 * makes a run of world calls in a set order, one block per cell. The shape is a vertical trunk at
 * offset (4, *, 5), rising from y+0 to y+8. Four short bridges run from the trunk to four 3x3x3
 * clusters. Nothing in the method reads the world first, so it writes every cell whatever it held
 * before.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.dormeno.izer.Blockizer;

public class EverBranch2 extends WorldGenerator
{
	/**
	 * Chooses the leaf palette. It is created with no seed and is separate from the Random handed
	 * to the method, so the colour choice does not follow that argument's sequence.
	 */
	private Random rando = new Random();
	
	/**
	 * Produces one whole branch per call and needs about 9 x 12 x 11 cells: x+0..8, y+0..11 and
	 * z+0..10. No step checks those cells or the world's height limits.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) 
	{	
		// In every branch, leaf1 is the dominant colour and leaf2 and leaf3 are the other two. The
		// placements use leaf1 and leaf2 most and leaf3 least.
		Block leaf1;
		Block leaf2;
		Block leaf3;
		// Each ordering is equally likely. The first test passes with chance 1/3 and gives pink.
		// Otherwise (2/3), a second nextInt(2) is drawn, and half of that 2/3 gives purple (1/3)
		// while the rest gives yellow (1/3).
		if (this.rando.nextInt(3) == 2)
		{
			leaf1 = Blockizer.EverleavesPink;
			leaf2 = Blockizer.EverleavesPurple;
			leaf3 = Blockizer.EverleavesYellow;
		}
		else if (this.rando.nextInt(2) == 1)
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
		
		// Cluster A fills x+0..2, y+5..7, z+4..6. Its two outer x-slices are EverlandBlock rings
		// with leaf2 at the centre cell (y+6, z+5).
		world.func_147449_b(x + 0, y + 5, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 5, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 6, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 6, z + 5, leaf2);
		world.func_147449_b(x + 0, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 7, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 7, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 0, y + 7, z + 6, Blockizer.EverlandBlock);
		// This cell at (x+1, y+4, z+5) is the end of the bridge along y+4, z+5 that links cluster
		// A to the trunk through x+2 and x+3. A's middle slice at x+1 follows: a leaf1 cell, a
		// leaf row leaf2-leaf2-leaf3 at y+6, and wood on top.
		world.func_147449_b(x + 1, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 5, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 5, z + 5, leaf1);
		world.func_147449_b(x + 1, y + 5, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 6, z + 4, leaf2);
		world.func_147449_b(x + 1, y + 6, z + 5, leaf2);
		world.func_147449_b(x + 1, y + 6, z + 6, leaf3);
		world.func_147449_b(x + 1, y + 7, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 7, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 1, y + 7, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 5, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 5, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 6, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 6, z + 5, leaf2);
		world.func_147449_b(x + 2, y + 6, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 7, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 7, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 2, y + 7, z + 6, Blockizer.EverlandBlock);
		// Cluster B fills x+3..5, y+3..5, z+0..2. Its middle slice is x+4, and it joins the trunk
		// through (x+4, y+4, z+3..4).
		world.func_147449_b(x + 3, y + 3, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 3, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 3, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 4, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 4, z + 1, leaf2);
		world.func_147449_b(x + 3, y + 4, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 5, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 5, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 5, z + 2, Blockizer.EverlandBlock);
		// Cluster C fills x+3..5, y+7..9, z+8..10. Its outer x-faces carry leaf1 at the centre
		// (y+8, z+9).
		world.func_147449_b(x + 3, y + 7, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 7, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 7, z + 10,Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 8, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 8, z + 9, leaf1);
		world.func_147449_b(x + 3, y + 8, z + 10,Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 3, y + 9, z + 10,Blockizer.EverlandBlock);
		// The trunk starts here, with one EverlandBlock per height from y+0 to y+8 at (x+4, z+5).
		// The calls are sorted by x first, so the trunk's cells are spread among the placements
		// for clusters B and C.
		world.func_147449_b(x + 4, y + 0, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 1, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 2, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 3, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 3, z + 1, leaf1);
		world.func_147449_b(x + 4, y + 3, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 3, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 0, leaf1);
		world.func_147449_b(x + 4, y + 4, z + 1, leaf2);
		world.func_147449_b(x + 4, y + 4, z + 2, leaf3);
		// These two cells finish the bridge from the trunk at (x+4, y+4, z+5) to cluster B's face
		// at z+2.
		world.func_147449_b(x + 4, y + 4, z + 3, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 4, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 5, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 5, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 5, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 5, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 6, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 7, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 7, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 7, z + 9, leaf1);
		world.func_147449_b(x + 4, y + 7, z + 10,Blockizer.EverlandBlock);
		// The trunk top at y+8 continues along z through z+6 and z+7 into cluster C, whose middle
		// slice at x+4 has the leaf row leaf1-leaf2-leaf2.
		world.func_147449_b(x + 4, y + 8, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 8, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 8, z + 7, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 8, z + 8, leaf1);
		world.func_147449_b(x + 4, y + 8, z + 9, leaf2);
		world.func_147449_b(x + 4, y + 8, z + 10,leaf2);
		world.func_147449_b(x + 4, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 4, y + 9, z + 10,Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 3, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 4, z + 1, leaf3);
		world.func_147449_b(x + 5, y + 4, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 5, z + 0, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 5, z + 1, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 5, z + 2, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 7, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 7, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 7, z + 10,Blockizer.EverlandBlock);
		// This cell starts the bridge toward cluster D, going along x at y+8, z+5 through x+5, x+6
		// and x+7.
		world.func_147449_b(x + 5, y + 8, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 8, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 8, z + 9, leaf1);
		world.func_147449_b(x + 5, y + 8, z + 10,Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 9, z + 8, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 9, z + 9, Blockizer.EverlandBlock);
		world.func_147449_b(x + 5, y + 9, z + 10,Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 8, z + 5, Blockizer.EverlandBlock);
		// Cluster D fills x+6..8, y+9..11, z+4..6 and sits above the bridge cells at y+8. Its
		// outer x-faces hold leaf3 at the centre (y+10, z+5).
		world.func_147449_b(x + 6, y + 9, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 9, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 9, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 10, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 10, z + 5, leaf3);
		world.func_147449_b(x + 6, y + 10, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 11, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 11, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 6, y + 11, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 8, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 9, z + 4, Blockizer.EverlandBlock);
		// D's middle slice at x+7 has the full row leaf1-leaf2-leaf3 at y+10, the same pattern as
		// cluster B's middle slice.
		world.func_147449_b(x + 7, y + 9, z + 5, leaf1);
		world.func_147449_b(x + 7, y + 9, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 10, z + 4, leaf1);
		world.func_147449_b(x + 7, y + 10, z + 5, leaf2);
		world.func_147449_b(x + 7, y + 10, z + 6, leaf3);
		world.func_147449_b(x + 7, y + 11, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 11, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 7, y + 11, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 9, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 9, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 9, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 10, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 10, z + 5, leaf3);
		world.func_147449_b(x + 8, y + 10, z + 6, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 11, z + 4, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 11, z + 5, Blockizer.EverlandBlock);
		world.func_147449_b(x + 8, y + 11, z + 6, Blockizer.EverlandBlock);
		
		// True is returned on every call, because no step can fail or stop the placement early.
		return true;
	}
}
