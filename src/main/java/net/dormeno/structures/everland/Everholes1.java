/*
 * Writes a fixed pattern of Blockizer.EverGlass into a three-dimensional Block array supplied by
 * the caller, reading the first index as height, the second as depth and the third as width. Every
 * write uses depth d, so the pattern is a flat layer 16 high and 16 wide with its low corner at
 * (h, d, w). The method only assigns and never reads, so any cell it does not list keeps whatever
 * the array already held.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so one instance can be reused for any number of arrays; generate is its only
 * method.
 */
public class Everholes1 implements IVoxpondsStructure {

    /**
     * Needs a non-null chunk whose entries h to h+15 each have more than d elements, and whose
     * rows reach w+15 where a run ends there. For example, h=10, d=2, w=4 writes chunk[10][2][4]
     * through chunk[25][2][19], so chunk needs at least 26 entries. A negative offset or a short
     * array throws ArrayIndexOutOfBoundsException at the first bad write, and the writes made
     * before it stay in place. None of the 111 cells is written twice, so reordering the
     * statements does not change the result.
     */
    public void generate(Block[][][] chunk, int h, int d, int w){
        // Height 0 is a full run from w+0 to w+15.
        chunk[h + 0][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 14] = Blockizer.EverGlass;
        chunk[h + 0][d + 0][w + 15] = Blockizer.EverGlass;
        // Rows 1 and 2 set only w+0, w+3 and w+6, which join the base run to row 3.
        chunk[h + 1][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 1][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 1][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 6] = Blockizer.EverGlass;
        // Row 3 sets w+0 and then w+3 to w+15, so w+1 and w+2 keep their earlier contents.
        chunk[h + 3][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 14] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 15] = Blockizer.EverGlass;
        // Rows 4 and 5 keep the three posts from below and add posts at w+9 and w+12, five cells
        // per row.
        chunk[h + 4][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 12] = Blockizer.EverGlass;
        // Row 6 runs from w+0 to w+12 and leaves w+13 to w+15 unwritten.
        chunk[h + 6][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 12] = Blockizer.EverGlass;
        // Rows 7 and 8 keep posts at w+0, w+3 and w+12 and add w+8, which meets the w+8 cell of
        // row 9's run.
        chunk[h + 7][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 12] = Blockizer.EverGlass;
        // Row 9 repeats row 6's span but skips w+1 and w+2, giving 11 cells.
        chunk[h + 9][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 12] = Blockizer.EverGlass;
        // In rows 10 and 11 the inner post moves to w+7, while w+0, w+3 and w+12 stay.
        chunk[h + 10][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 12] = Blockizer.EverGlass;
        // Row 12 spans all 16 width positions; row 0 is the only other row that does.
        chunk[h + 12][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 14] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 15] = Blockizer.EverGlass;
        // Rows 13 to 15 drop the w+3 post and keep w+0, w+7 and w+12 up to h+15, the highest
        // offset written.
        chunk[h + 13][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 12] = Blockizer.EverGlass;
    }

}
