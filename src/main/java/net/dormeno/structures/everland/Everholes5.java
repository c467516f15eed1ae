/*
 * Stamps a fixed pattern of EverGlass into one horizontal slice of a caller-supplied block array,
 * over a 16 by 16 footprint that starts at offset (i, j, k). The class holds no state, and
 * generate is its only method: each of its 132 statements writes the same block into one cell at
 * second index j, with the first index in i..i+15 and the third in k..k+15. Cells that are not
 * named are never written, so whatever the array held there stays. Named cells are overwritten
 * whatever they held before. Because every write stores the same value, reordering the statements
 * does not change the result.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class Everholes5 implements IVoxpondsStructure
{
    /**
     * Fills the interface method with direct indexed writes and no loops, checks or randomness, so
     * a given (i, j, k) always yields the same layout. The caller must pass an array whose first
     * dimension is longer than i+15, whose second is longer than j, and whose third is longer than
     * k+15. Otherwise an ArrayIndexOutOfBoundsException stops the method partway and the writes
     * already made remain. For example, i=0, j=40, k=0 touches only chunk[0..15][40][0..15].
     */
    @Override
    public void generate(final Block[][][] chunk, final int i, final int j, final int k)
    {
        // Row i+0 is solid across all sixteen k offsets. Every later row also starts with its k+0
        // cell, so the two near edges of the footprint form an unbroken L-shaped wall.
        chunk[i + 0][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 0][j + 0][k + 15] = Blockizer.EverGlass;
        // Rows i+1 and i+2 are identical, each with five cells at k 0, 3, 8, 10 and 12, so short
        // walls at k+3 and k+8 run two blocks along i before the long row at i+3.
        chunk[i + 1][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 12] = Blockizer.EverGlass;
        // Row i+3 fills k 0 through 10 and then k+12, leaving k+11 empty; rows i+8 and i+11 also
        // skip k+11 while writing k+12.
        chunk[i + 3][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 12] = Blockizer.EverGlass;
        // From here cells at k 2, 5 and 10 recur over many rows as walls along the i axis. Every
        // one of the sixteen rows writes k+12, which makes a second full-length wall parallel to
        // k+0.
        chunk[i + 4][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 12] = Blockizer.EverGlass;
        // Row i+5 links the k+2 and k+5 walls through k 3 and 4 and adds k+11 between k+10 and
        // k+12; rows i+7 and i+9 repeat that k+11 cell.
        chunk[i + 5][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 12] = Blockizer.EverGlass;
        // Row i+8 runs k 0 to 10 and k 12 to 15, reaching the far k edge; rows i+10 and i+13 also
        // extend k 13 to 15 out to that edge.
        chunk[i + 8][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 15] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 15] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 12] = Blockizer.EverGlass;
        // In rows i+12 and i+13 the interior walls move from k+5 to k+6 and k+9, so the lower part
        // of the footprint is not a repeat of the upper rows.
        chunk[i + 12][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 15] = Blockizer.EverGlass;
        // Row i+14 spans k 0 to 9 plus k+12, leaving k 10 and 11 unwritten.
        chunk[i + 14][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 12] = Blockizer.EverGlass;
        // The last row writes only k 0, 6, 9 and 12, so the far i edge stays mostly open, unlike
        // the solid i+0 edge. It is also the highest first index the method touches.
        chunk[i + 15][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 12] = Blockizer.EverGlass;
    }
}
