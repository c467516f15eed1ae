/*
 * Places a fixed tree shape into a caller-supplied 3D array of blocks, with its lowest, minimum-x,
 * minimum-z corner at (x, y, z). The shape fits a 5 by 10 by 5 box: a two-layer plus-shaped wooden
 * base, a one-block trunk up the centre column, and a leaf canopy from y+6 to y+9. There is no
 * state and nothing is read back from the array, so each call only writes 82 cells: 15 wood and 67
 * leaves. No cell is assigned twice, so the order of the statements has no effect on the result.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can serve any number of calls.
 */
public class ETree5 implements IVoxpondsStructure
{
	/**
	 * The caller must make sure the first index reaches x+4, the second y+9 and the third z+4;
	 * otherwise Java throws ArrayIndexOutOfBoundsException partway through and leaves a partial
	 * tree. Existing blocks in the box are overwritten without any check. For example, with x=3,
	 * y=60, z=8 the trunk top lands at chunk[5][66][10].
	 */
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
		// Edge row at the minimum x. It fills z+0 to z+4 on y+7 and y+8, which are the two full 5
		// by 5 canopy layers.
		chunk[x + 0][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 7][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 4] = Blockizer.LeavesGhostly;
		// One arm of the plus-shaped root base, two blocks high at y+0 and y+1.
		chunk[x + 1][y + 0][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 1][y + 1][z + 2] = Blockizer.WoodEthereal;
		// The lowest canopy layer at y+6 is a 3 by 3 ring around the trunk, whose centre stays
		// wood.
		chunk[x + 1][y + 6][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 6][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 6][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 7][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 4] = Blockizer.LeavesGhostly;
		// The y+9 cap covers only the inner 3 by 3 square, z+1 to z+3 across x+1 to x+3.
		chunk[x + 1][y + 9][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 9][z + 3] = Blockizer.LeavesGhostly;
		// The centre row of the base spans z+1 to z+3 on two layers, which completes the plus with
		// the single blocks at x+1 and x+3.
		chunk[x + 2][y + 0][z + 1] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 0][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 0][z + 3] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 1][z + 1] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 1][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 1][z + 3] = Blockizer.WoodEthereal;
		// The trunk rises in the centre column from y+2 to y+6, flanked on y+6 by ring leaves.
		chunk[x + 2][y + 2][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 3][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 4][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 5][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 6][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 6][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 6][z + 3] = Blockizer.LeavesGhostly;
		// Above y+6 the centre column turns to leaves, so the wood ends at y+6.
		chunk[x + 2][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 3] = Blockizer.LeavesGhostly;
		// Mirrors the x+1 row about the centre column: a base arm, the y+6 ring and the y+9 cap.
		chunk[x + 3][y + 0][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 3][y + 1][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 3][y + 6][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 6][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 6][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 7][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 9][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 9][z + 3] = Blockizer.LeavesGhostly;
		// Mirrors the x+0 edge row. This is the highest first index written, x+4.
		chunk[x + 4][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 7][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 4] = Blockizer.LeavesGhostly;
	}
}
