/*
 * Stamps a flat, one-block-thick slab of Blockizer.GrassEthereus into a caller-supplied
 * three-dimensional Block array, with its minimum corner at the given (i, j, k) offsets. All 157
 * writes sit on the single layer j and span offsets 0 to 12 along both the first and third index.
 * The footprint is a 13 by 13 square with three cells cut from each corner. The class holds no
 * state, and generate only assigns array elements, so every cell outside the pattern, including
 * the cut corners, keeps whatever the caller left there.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so repeated calls share nothing and the result depends only on the arguments
 * passed to generate.
 */
public class EPlatform6 implements IVoxpondsStructure
{
    /**
     * Precondition: the first dimension must reach i + 12, index j must be valid in each row
     * touched, and each touched inner array must reach k + 12. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown after the earlier assignments have already landed,
     * leaving a partial slab. For example, with i = 4 and a first dimension of length 16, rows 4
     * to 15 are written and the row at i + 12 = 16 fails. Blocks already in the footprint are
     * overwritten without any check.
     */
    @Override
	public void generate (final Block[][][] chunk, final int i, final int j, final int k) {
        // Row i + 0 covers k + 2 to k + 10, nine cells; k + 0, k + 1, k + 11 and k + 12 are
        // skipped to round off this edge.
        chunk[i + 0][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 0][j + 0][k + 10] = Blockizer.GrassEthereus;
        // Row i + 1 is one cell wider on each side, k + 1 to k + 11, eleven cells. Its skipped k +
        // 0 and k + 12 cells, together with the two skipped cells at each end of row i + 0, make
        // the three-cell notch at every corner, so 169 - 12 = 157 cells are written.
        chunk[i + 1][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 1][j + 0][k + 11] = Blockizer.GrassEthereus;
        // Rows i + 2 through i + 10 are full width, thirteen cells each from k + 0 to k + 12, and
        // supply 117 of the 157 cells.
        chunk[i + 2][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 2][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 3][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 4][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 5][j + 0][k + 12] = Blockizer.GrassEthereus;
        // Row i + 6 is the middle of rows 0 to 12, and every row is centred on k + 6: full rows
        // reach 6 cells either side, row i + 1 reaches 5 and row i + 0 reaches 4. The outline is
        // therefore symmetric along both the first and third index.
        chunk[i + 6][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 6][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 7][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 8][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 9][j + 0][k + 12] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 0] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 11] = Blockizer.GrassEthereus;
        chunk[i + 10][j + 0][k + 12] = Blockizer.GrassEthereus;
        // Row i + 11 mirrors row i + 1 with eleven cells from k + 1 to k + 11, so the slab is
        // symmetric about row i + 6.
        chunk[i + 11][j + 0][k + 1] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 9] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 10] = Blockizer.GrassEthereus;
        chunk[i + 11][j + 0][k + 11] = Blockizer.GrassEthereus;
        // The last row mirrors row i + 0 with nine cells. It also holds the largest first index, i
        // + 12, which sets the bounds precondition on the first dimension.
        chunk[i + 12][j + 0][k + 2] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 3] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 4] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 5] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 6] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 7] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 8] = Blockizer.GrassEthereus;
        chunk[i + 12][j + 0][k + 9] = Blockizer.GrassEthereus;
        // The final write is cell (i + 12, j, k + 10). Since the second index stays at j + 0
        // throughout, no layer above or below j is touched.
        chunk[i + 12][j + 0][k + 10] = Blockizer.GrassEthereus;
    }
}
