/*
 * Stamps one flat 16 by 16 pattern of Blockizer.EverGlass into a three-dimensional Block array
 * supplied by the caller. The pattern sits at offsets 0 to 15 from i and from k, all in the single
 * middle-index plane j. The generate method holds no state, reads nothing from the array, and
 * writes the same cells on every call, so repeated calls at one corner give the same result. Cells
 * the pattern skips keep whatever the array already held, so the gaps are only empty if the caller
 * left them empty.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can be reused for any number of placements, including several
 * into the same array.
 */
public class Everholes7 implements IVoxpondsStructure
{
	// Places a single 16x16 layer of EverGlass in a fixed pattern at (i, j, k)
	public void generate(Block[][][] chunk, int i, int j, int k)
	{		
		// Precondition: i, j and k must be non-negative, j must be a valid middle index, and the
		// first and third dimensions must reach i+15 and k+15. For example, i=2, j=5, k=3 starts
		// here at chunk[2][5][3] and ends at chunk[17][5][18], so it needs lengths of at least 18
		// and 19. A bad index throws ArrayIndexOutOfBoundsException at the first out-of-range
		// write, and every earlier write stays in place.
		chunk[i+0][j+0][k+0] = Blockizer.EverGlass;
		// Row i+0 is filled across all sixteen k offsets, making it the only row that is solid
		// from edge to edge.
		chunk[i+0][j+0][k+1] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+0][j+0][k+15] = Blockizer.EverGlass;
		// Each row from i+1 to i+15 begins with k+0, so the k+0 edge is an unbroken line of glass
		// meeting row i+0 at the corner.
		chunk[i+1][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+1][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+1][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+1][j+0][k+11] = Blockizer.EverGlass;
		// k+13 is set in every row from i+1 to i+15 as well as in row i+0, so it forms a second
		// full line parallel to the k+0 edge.
		chunk[i+1][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+14] = Blockizer.EverGlass;
		// k+15 is written only in rows i+0, i+2, i+5, i+9 and i+13, so the far k edge is a broken
		// line with gaps between those rows.
		chunk[i+2][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+3] = Blockizer.EverGlass;
		// Row i+3 runs unbroken from k+3 to k+11 but skips k+12, so in this row the stretch does
		// not touch the k+13 line.
		chunk[i+3][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+7] = Blockizer.EverGlass;
		// Row i+6 joins k+7 through k+13 without a gap, linking into the k+13 line.
		chunk[i+6][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+0] = Blockizer.EverGlass;
		// Row i+9 fills k+0 through k+5, then leaves k+6 and k+7 open before resuming at k+8.
		chunk[i+9][j+0][k+1] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+13] = Blockizer.EverGlass;
		// Row i+12 is solid from k+0 to k+11 and leaves only k+12, k+14 and k+15 unset.
		chunk[i+12][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+1] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+0] = Blockizer.EverGlass;
		// Rows i+13 to i+15 all skip k+1 and set k+2 instead, so k+1 stays open in those three
		// rows.
		chunk[i+13][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+2] = Blockizer.EverGlass;
		// Row i+15 sets only five cells (k+0, k+2, k+7, k+11, k+13), so the side opposite row i+0
		// is mostly open.
		chunk[i+15][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+11] = Blockizer.EverGlass;
		// The last write is at chunk[i+15][j][k+13]; nothing past offset 15 on either axis is
		// touched.
		chunk[i+15][j+0][k+13] = Blockizer.EverGlass;
	}
}
