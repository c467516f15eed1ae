/*
 * Stamps a one-layer platform of Blockizer.GrassEthereus into a caller-supplied Block array,
 * through the generate method of IVoxpondsStructure. The footprint is an 11 by 11 square at
 * offsets 0 to 10 along the first and third index, with its four corner cells left out, all at
 * height offset y + 0. The method only writes, reads nothing back and holds no state, so the
 * result depends on the arguments alone. Cells outside the footprint keep whatever the array held.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so an instance carries nothing between calls and can serve any number of
 * placements.
 */
public class EPlatform5 implements IVoxpondsStructure
{

	/**
	 * Requires chunk[x + 10][y][z + 10] to be a valid index, since the shape reaches offset 10 on
	 * both horizontal indices. A smaller array raises ArrayIndexOutOfBoundsException partway
	 * through and leaves the earlier rows written. Blocks already in the footprint are replaced
	 * unconditionally, and a null chunk fails at the first assignment.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) 
	{
		// Row x + 0 starts at z + 1 and stops at z + 9, nine cells, so the corner cells at (x, z)
		// and (x, z + 10) keep their previous contents.
		chunk[x + 0][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 0][y + 0][z + 9] = Blockizer.GrassEthereus;
		// Rows x + 1 through x + 9 each fill z + 0 to z + 10 in full, eleven cells per row and 99
		// cells in all, which gives straight sides with only the corners trimmed.
		chunk[x + 1][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 1][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 2][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 3][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 4][y + 0][z + 10] = Blockizer.GrassEthereus;
		// Row x + 5 and column z + 5 mark the centre of the shape, which is symmetric about both.
		chunk[x + 5][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 5][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 6][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 7][y + 0][z + 10] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 8][y + 0][z + 10] = Blockizer.GrassEthereus;
		// Row x + 9 is the last full-width row, and the row after it mirrors row x + 0.
		chunk[x + 9][y + 0][z + 0] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 9] = Blockizer.GrassEthereus;
		chunk[x + 9][y + 0][z + 10] = Blockizer.GrassEthereus;
		// Row x + 10 again covers only z + 1 to z + 9, leaving out the corners (x + 10, z) and (x
		// + 10, z + 10). The total is 9 + 99 + 9 = 117 cells, which is the 121 of the bounding
		// square minus those four corners.
		chunk[x + 10][y + 0][z + 1] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 2] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 3] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 4] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 5] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 6] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 7] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 8] = Blockizer.GrassEthereus;
		chunk[x + 10][y + 0][z + 9] = Blockizer.GrassEthereus;
	}

}
