/*
 * Writes a fixed tree shape into a caller-supplied block array: a one-block trunk six cells tall
 * at offset (2, 2), topped by a 5×5×5 shell of EverlandBlock from y+6 to y+10 whose faces carry
 * coloured leaf blocks. Each call first picks one of three leaf-colour arrangements at random,
 * then writes every cell at a hard-coded offset from the origin (x, y, z). The 3×3×3 interior of
 * the shell is never written and keeps whatever the array already held. The footprint spans
 * x..x+4, y..y+10 and z..z+4.
 */
package net.dormeno.structures.everland;

import java.util.Random;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class EverTree2 implements IVoxpondsStructure
{
	
	/**
	 * Not derived from the coordinates or the array, so repeated calls at one origin can give
	 * different colours.
	 */
	private Random rand = new Random();
	
	/**
	 * Writes cells without reading them or checking bounds. The array must accept indices up to
	 * x+4, y+10 and z+4, or an ArrayIndexOutOfBoundsException stops the writes partway and leaves
	 * the tree unfinished.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
		Block everleavesPink = Blockizer.EverleavesPink;
		Block everleavesPurple = Blockizer.EverleavesPurple;
		Block everleavesYellow = Blockizer.EverleavesYellow;
		
		// Rand1 always receives the colour unique to the chosen branch and Rand2 and Rand3 the
		// remaining two, so only three of the six orderings are ever produced.
		Block everleavesRand1 = null;
		Block everleavesRand2 = null;
		Block everleavesRand3 = null;
		
		// pick a random arrangement of the three leaf colours
		if(rand.nextInt(3) == 2)
		{
			// This branch is taken with chance 1/3. The next test is reached with chance 2/3 and
			// passes half the time, giving each of the three branches 1/3.
			everleavesRand1 = everleavesPink;
			everleavesRand2 = everleavesPurple;
			everleavesRand3 = everleavesYellow;
		}
		else if(rand.nextInt(2) == 1)
		{
			everleavesRand1 = everleavesPurple;
			everleavesRand2 = everleavesPink;
			everleavesRand3 = everleavesYellow;
		}
		else
		{
			everleavesRand1 = everleavesYellow;
			everleavesRand2 = everleavesPink;
			everleavesRand3 = everleavesPurple;
		}
	
// The x+0 slice is a full wall from y+6 to y+10. Row y+7 holds Rand2 and Rand3 at z+1 and z+3, and
// row y+9 holds a strip of three Rand1 cells.
chunk[x+0][y+6][z+0] = Blockizer.EverlandBlock;
chunk[x+0][y+6][z+1] = Blockizer.EverlandBlock;
chunk[x+0][y+6][z+2] = Blockizer.EverlandBlock;
chunk[x+0][y+6][z+3] = Blockizer.EverlandBlock;
chunk[x+0][y+6][z+4] = Blockizer.EverlandBlock;
chunk[x+0][y+7][z+0] = Blockizer.EverlandBlock;
chunk[x+0][y+7][z+1] = everleavesRand2;
chunk[x+0][y+7][z+2] = Blockizer.EverlandBlock;
chunk[x+0][y+7][z+3] = everleavesRand3;
chunk[x+0][y+7][z+4] = Blockizer.EverlandBlock;
chunk[x+0][y+8][z+0] = Blockizer.EverlandBlock;
chunk[x+0][y+8][z+1] = Blockizer.EverlandBlock;
chunk[x+0][y+8][z+2] = Blockizer.EverlandBlock;
chunk[x+0][y+8][z+3] = Blockizer.EverlandBlock;
chunk[x+0][y+8][z+4] = Blockizer.EverlandBlock;
chunk[x+0][y+9][z+0] = Blockizer.EverlandBlock;
chunk[x+0][y+9][z+1] = everleavesRand1;
chunk[x+0][y+9][z+2] = everleavesRand1;
chunk[x+0][y+9][z+3] = everleavesRand1;
chunk[x+0][y+9][z+4] = Blockizer.EverlandBlock;
chunk[x+0][y+10][z+0] = Blockizer.EverlandBlock;
chunk[x+0][y+10][z+1] = Blockizer.EverlandBlock;
chunk[x+0][y+10][z+2] = Blockizer.EverlandBlock;
chunk[x+0][y+10][z+3] = Blockizer.EverlandBlock;
chunk[x+0][y+10][z+4] = Blockizer.EverlandBlock;
// In slices x+1 to x+3 only the y+6 floor, the z+0 and z+4 edges and the y+10 roof row are set,
// which keeps the interior unwritten.
chunk[x+1][y+6][z+0] = Blockizer.EverlandBlock;
chunk[x+1][y+6][z+1] = Blockizer.EverlandBlock;
chunk[x+1][y+6][z+2] = Blockizer.EverlandBlock;
chunk[x+1][y+6][z+3] = Blockizer.EverlandBlock;
chunk[x+1][y+6][z+4] = Blockizer.EverlandBlock;
chunk[x+1][y+7][z+0] = everleavesRand3;
chunk[x+1][y+7][z+4] = everleavesRand1;
chunk[x+1][y+8][z+0] = Blockizer.EverlandBlock;
chunk[x+1][y+8][z+4] = everleavesRand1;
chunk[x+1][y+9][z+0] = everleavesRand1;
chunk[x+1][y+9][z+4] = everleavesRand1;
chunk[x+1][y+10][z+0] = Blockizer.EverlandBlock;
chunk[x+1][y+10][z+1] = everleavesRand3;
chunk[x+1][y+10][z+2] = Blockizer.EverlandBlock;
chunk[x+1][y+10][z+3] = everleavesRand2;
chunk[x+1][y+10][z+4] = Blockizer.EverlandBlock;
// The trunk is the only part below y+6: a column at (x+2, z+2) from y+0 to y+5 that joins the
// centre of the floor.
chunk[x+2][y+0][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+1][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+2][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+3][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+4][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+5][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+6][z+0] = Blockizer.EverlandBlock;
chunk[x+2][y+6][z+1] = Blockizer.EverlandBlock;
chunk[x+2][y+6][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+6][z+3] = Blockizer.EverlandBlock;
chunk[x+2][y+6][z+4] = Blockizer.EverlandBlock;
chunk[x+2][y+7][z+0] = everleavesRand3;
chunk[x+2][y+7][z+4] = Blockizer.EverlandBlock;
chunk[x+2][y+8][z+0] = Blockizer.EverlandBlock;
chunk[x+2][y+8][z+4] = Blockizer.EverlandBlock;
chunk[x+2][y+9][z+0] = Blockizer.EverlandBlock;
chunk[x+2][y+9][z+4] = Blockizer.EverlandBlock;
chunk[x+2][y+10][z+0] = Blockizer.EverlandBlock;
chunk[x+2][y+10][z+1] = Blockizer.EverlandBlock;
chunk[x+2][y+10][z+2] = Blockizer.EverlandBlock;
chunk[x+2][y+10][z+3] = Blockizer.EverlandBlock;
chunk[x+2][y+10][z+4] = Blockizer.EverlandBlock;
chunk[x+3][y+6][z+0] = Blockizer.EverlandBlock;
chunk[x+3][y+6][z+1] = Blockizer.EverlandBlock;
chunk[x+3][y+6][z+2] = Blockizer.EverlandBlock;
chunk[x+3][y+6][z+3] = Blockizer.EverlandBlock;
chunk[x+3][y+6][z+4] = Blockizer.EverlandBlock;
// Both side edges of this slice repeat the same leaf colour at y+7 and y+9, unlike the mixed
// pattern on slice x+1.
chunk[x+3][y+7][z+0] = everleavesRand3;
chunk[x+3][y+7][z+4] = everleavesRand3;
chunk[x+3][y+8][z+0] = Blockizer.EverlandBlock;
chunk[x+3][y+8][z+4] = Blockizer.EverlandBlock;
chunk[x+3][y+9][z+0] = everleavesRand2;
chunk[x+3][y+9][z+4] = everleavesRand2;
chunk[x+3][y+10][z+0] = Blockizer.EverlandBlock;
chunk[x+3][y+10][z+1] = everleavesRand1;
chunk[x+3][y+10][z+2] = Blockizer.EverlandBlock;
chunk[x+3][y+10][z+3] = everleavesRand3;
chunk[x+3][y+10][z+4] = Blockizer.EverlandBlock;
// The x+4 slice closes the shell as a second full wall; its leaves sit only in the z+1 and z+3
// columns, with Rand2 filling z+3 from y+7 to y+9.
chunk[x+4][y+6][z+0] = Blockizer.EverlandBlock;
chunk[x+4][y+6][z+1] = Blockizer.EverlandBlock;
chunk[x+4][y+6][z+2] = Blockizer.EverlandBlock;
chunk[x+4][y+6][z+3] = Blockizer.EverlandBlock;
chunk[x+4][y+6][z+4] = Blockizer.EverlandBlock;
chunk[x+4][y+7][z+0] = Blockizer.EverlandBlock;
chunk[x+4][y+7][z+1] = everleavesRand3;
chunk[x+4][y+7][z+2] = Blockizer.EverlandBlock;
chunk[x+4][y+7][z+3] = everleavesRand2;
chunk[x+4][y+7][z+4] = Blockizer.EverlandBlock;
chunk[x+4][y+8][z+0] = Blockizer.EverlandBlock;
chunk[x+4][y+8][z+1] = Blockizer.EverlandBlock;
chunk[x+4][y+8][z+2] = Blockizer.EverlandBlock;
chunk[x+4][y+8][z+3] = everleavesRand2;
chunk[x+4][y+8][z+4] = Blockizer.EverlandBlock;
chunk[x+4][y+9][z+0] = Blockizer.EverlandBlock;
chunk[x+4][y+9][z+1] = everleavesRand1;
chunk[x+4][y+9][z+2] = Blockizer.EverlandBlock;
chunk[x+4][y+9][z+3] = everleavesRand2;
chunk[x+4][y+9][z+4] = Blockizer.EverlandBlock;
// Roof row of the far wall, the last cells written and so the highest indices the array must
// accept.
chunk[x+4][y+10][z+0] = Blockizer.EverlandBlock;
chunk[x+4][y+10][z+1] = Blockizer.EverlandBlock;
chunk[x+4][y+10][z+2] = Blockizer.EverlandBlock;
chunk[x+4][y+10][z+3] = Blockizer.EverlandBlock;
chunk[x+4][y+10][z+4] = Blockizer.EverlandBlock;
	}
}
