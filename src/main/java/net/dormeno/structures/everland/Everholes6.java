/*
 * Writes a fixed pattern of EverGlass into one horizontal slice of a caller-supplied block array,
 * over a 16 by 16 footprint that starts at offset (i, j, k). The class keeps no state, and
 * generate is its only method: its 144 statements each set one cell at second index j, with the
 * first index in i..i+15 and the third in k..k+15. Cells that are not named keep whatever the
 * array already held. Named cells are overwritten unconditionally. Every write stores the same
 * block, so the order of the statements has no effect on the outcome.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class Everholes6 implements IVoxpondsStructure
{
    /**
     * Overrides the interface method with straight-line writes that use no loops, checks or
     * randomness, so the same (i, j, k) always produces the same layout. The array must be longer
     * than i+15 in its first dimension, longer than j in its second, and longer than k+15 in its
     * third. If it is shorter, an ArrayIndexOutOfBoundsException ends the method partway and the
     * earlier writes stay in place. For example, i=16, j=64, k=0 writes first to chunk[16][64][0]
     * and last to chunk[31][64][14].
     */
    @Override
    public void generate(final Block[][][] chunk, final int i, final int j, final int k)
    {
        // Row i+0 is filled across all sixteen k offsets, and every later row writes both k+0 and
        // k+2. This gives one full wall along k at the near edge and two full-length walls along
        // i.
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
        // The one-cell channel at k+1 between the k+0 and k+2 walls is written only in rows i+0,
        // i+5, i+9 and i+13, so it is broken into short stretches along i.
        chunk[i + 1][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 1][j + 0][k + 13] = Blockizer.EverGlass;
        // Rows i+1 to i+4 keep walls at k+8 and k+13, and rows i+3 and i+4 add one at k+5. Row i+2
        // crosses all of them from k+2 to k+13 but leaves k 14 and 15 unwritten.
        chunk[i + 2][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 2][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 3][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 4][j + 0][k + 13] = Blockizer.EverGlass;
        // Row i+5 fills k 0 to 2 and then k 5 to 15, reaching the far k edge while leaving k 3 and
        // 4 empty between the k+2 and k+5 walls. Rows i+10 and i+13 also write k+15.
        chunk[i + 5][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 5][j + 0][k + 15] = Blockizer.EverGlass;
        // Rows i+6 and i+7 share walls at k 5, 9, 11 and 14. Row i+6 also fills k 3 and 4, closing
        // the gap that row i+5 left.
        chunk[i + 6][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 6][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 7][j + 0][k + 14] = Blockizer.EverGlass;
        // Rows i+8, i+12 and i+14 are identical, each covering k 0, 2 and 5 through 14. They
        // alternate with sparser rows, so a solid row recurs every few steps toward the far i
        // edge.
        chunk[i + 8][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 8][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 9][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 10][j + 0][k + 15] = Blockizer.EverGlass;
        // Row i+11 fills k 2 to 5 but otherwise writes only k+14. This leaves k 6 to 13 unwritten
        // between the solid rows i+10 and i+12.
        chunk[i + 11][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 3] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 4] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 11][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 12][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 1] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 14] = Blockizer.EverGlass;
        chunk[i + 13][j + 0][k + 15] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 6] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 7] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 8] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 9] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 11] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 12] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 13] = Blockizer.EverGlass;
        chunk[i + 14][j + 0][k + 14] = Blockizer.EverGlass;
        // The final row writes five cells, at k 0, 2, 5, 10 and 14, so the far i edge stays partly
        // open. It is also the highest first index the method touches.
        chunk[i + 15][j + 0][k + 0] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 2] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 5] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 10] = Blockizer.EverGlass;
        chunk[i + 15][j + 0][k + 14] = Blockizer.EverGlass;
    }
}
