/*
 * Places a taller tree shape into a caller-supplied 3D block array, with its lowest, minimum-x,
 * minimum-z corner at (x, y, z), inside a 5 by 13 by 5 box. A one-block trunk runs up the centre
 * column from y+0 to y+7. At y+8 and y+9 the wood splits into four arms, each one block out from
 * the centre, and the centre itself becomes leaves. Leaves surround the arms and taper to a
 * plus-shaped top at y+12. Each call writes 69 cells (16 wood, 53 leaves), and no cell is assigned
 * twice.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no state, so instances are interchangeable.
 */
public class ETree6 implements IVoxpondsStructure
{
	/**
	 * The indices must stay in range up to x+4, y+12 and z+4, or the writes stop midway with
	 * ArrayIndexOutOfBoundsException. Blocks already in the box are replaced without being read.
	 */
	public void generate(Block[][][] chunk, int x, int y, int z)
	{
		// Outer leaf wall on the minimum-x side: a single column at z+2 from y+6 to y+10. The x+4
		// row and the z+0 and z+4 cells of the x+2 row form the same column on the other three
		// sides.
		chunk[x + 0][y + 6][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 0][y + 10][z + 2] = Blockizer.LeavesGhostly;
		// This row carries one of the four arms: wood at y+8 and y+9, a leaf below it at y+7, and
		// leaves on both z sides.
		chunk[x + 1][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 8][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 1][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 9][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 9][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 1][y + 9][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 10][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 10][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 10][z + 3] = Blockizer.LeavesGhostly;
		// Single leaves at y+11 and y+12 over the arm form one point of the top plus.
		chunk[x + 1][y + 11][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 1][y + 12][z + 2] = Blockizer.LeavesGhostly;
		// The trunk runs straight up the centre column for eight blocks, y+0 to y+7.
		chunk[x + 2][y + 0][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 1][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 2][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 3][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 4][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 5][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 6][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 6][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 6][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 7][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 7][z + 4] = Blockizer.LeavesGhostly;
		// At y+8 and y+9 the centre becomes leaves while wood sits at z+1 and z+3. Together with
		// the wood at x+1 and x+3, this makes the four arms.
		chunk[x + 2][y + 8][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 1] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 8][z + 3] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 8][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 1] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 9][z + 3] = Blockizer.WoodEthereal;
		chunk[x + 2][y + 9][z + 4] = Blockizer.LeavesGhostly;
		// Across the five rows, layer y+10 fills a diamond of 1+3+5+3+1 = 13 leaves.
		chunk[x + 2][y + 10][z + 0] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 10][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 10][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 10][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 10][z + 4] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 11][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 11][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 11][z + 3] = Blockizer.LeavesGhostly;
		// The top layer, with the single leaves at x+1 and x+3, is a plus of 5 leaves.
		chunk[x + 2][y + 12][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 12][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 2][y + 12][z + 3] = Blockizer.LeavesGhostly;
		// Mirror of the x+1 arm row across the centre column.
		chunk[x + 3][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 8][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 3][y + 8][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 9][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 9][z + 2] = Blockizer.WoodEthereal;
		chunk[x + 3][y + 9][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 10][z + 1] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 10][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 10][z + 3] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 11][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 3][y + 12][z + 2] = Blockizer.LeavesGhostly;
		// Mirror of the x+0 leaf wall. This is the highest first index written, x+4.
		chunk[x + 4][y + 6][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 7][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 8][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 9][z + 2] = Blockizer.LeavesGhostly;
		chunk[x + 4][y + 10][z + 2] = Blockizer.LeavesGhostly;
	}
}
