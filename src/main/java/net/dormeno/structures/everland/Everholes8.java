/*
 * Stamps one flat 16 by 16 pattern of Blockizer.EverGlass into a three-dimensional Block array
 * supplied by the caller. The pattern sits at offsets 0 to 15 from i and from k, in the single
 * middle-index plane j. generate keeps no state and reads nothing from the array, so the same
 * corner always receives the same cells. Unlisted cells are left as they were, so the pattern
 * overlays earlier content instead of replacing a whole square.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Stateless, with no fields, so any number of placements can share one instance.
 */
public class Everholes8 implements IVoxpondsStructure
{
	// Places a single 16x16 layer of EverGlass in a fixed pattern at (i, j, k)
	public void generate(Block[][][] chunk, int i, int j, int k)
	{		
		// Precondition: i, j and k must be non-negative and the first and third dimensions must
		// reach i+15 and k+15. For example, i=0, j=0, k=0 writes from chunk[0][0][0] to
		// chunk[15][0][15], which just fits arrays of length 16 on those axes. An out-of-range
		// index throws ArrayIndexOutOfBoundsException partway through, and the writes already made
		// are kept.
		chunk[i+0][j+0][k+0] = Blockizer.EverGlass;
		// Row i+0 is the only row filled across all sixteen k offsets.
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
		// Every row from i+1 to i+15 starts with k+0, so the k+0 edge is solid along its full
		// length.
		chunk[i+1][j+0][k+0] = Blockizer.EverGlass;
		// k+2 is set from row i+1 through row i+13 but not in rows i+14 and i+15, so that line
		// stops short of the far side.
		chunk[i+1][j+0][k+2] = Blockizer.EverGlass;
		// k+6 is also set in every row, forming a full line parallel to the k+0 edge.
		chunk[i+1][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+1][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+2][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+6] = Blockizer.EverGlass;
		// Row i+3 runs from k+6 straight to k+15, reaching the far k edge.
		chunk[i+3][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+3][j+0][k+14] = Blockizer.EverGlass;
		// k+15 is written only in rows i+0, i+3, i+6, i+8 and i+10, leaving gaps along that edge.
		chunk[i+3][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+4][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+5][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+6][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+0] = Blockizer.EverGlass;
		// Row i+7 fills k+0 through k+6, bridging the k+0, k+2 and k+6 lines; row i+13 repeats
		// that bridge.
		chunk[i+7][j+0][k+1] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+7][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+8][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+9][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+11] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+12] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+13] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+14] = Blockizer.EverGlass;
		chunk[i+10][j+0][k+15] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+2] = Blockizer.EverGlass;
		// Row i+11 runs unbroken from k+2 to k+10, linking the k+2, k+6 and k+10 columns.
		chunk[i+11][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+7] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+9] = Blockizer.EverGlass;
		chunk[i+11][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+12][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+1] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+2] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+3] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+4] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+5] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+13][j+0][k+10] = Blockizer.EverGlass;
		// Rows i+14 and i+15 set the same four cells: k+0, k+6, k+8 and k+10.
		chunk[i+14][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+8] = Blockizer.EverGlass;
		chunk[i+14][j+0][k+10] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+0] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+6] = Blockizer.EverGlass;
		chunk[i+15][j+0][k+8] = Blockizer.EverGlass;
		// This is the final write; row i+15 has only four cells set, so the side opposite row i+0
		// is largely open.
		chunk[i+15][j+0][k+10] = Blockizer.EverGlass;
	}
}
