/*
 * Writes a fixed pattern of 127 Blockizer.EverGlass cells into a Block array supplied by the
 * caller, using the same index order as its neighbour: height first, then depth, then width. All
 * writes share depth d, so the pattern is a single layer 16 high and 16 wide starting at (h, d,
 * w). Column w+0 is set at every height from h+0 to h+15. The other cells form horizontal runs
 * joined by short vertical posts. Nothing is read, and unlisted cells keep their prior contents.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Keeps no state; generate is its only method, so one instance can serve any number of arrays.
 */
public class Everholes2 implements IVoxpondsStructure {

    /**
     * Needs a non-null chunk with entries h to h+15, each holding more than d elements. Only rows
     * 0, 2 and 6 reach w+15; every other row stops at or before w+13. With h=0, d=0, w=0, chunk
     * needs 16 entries, chunk[0][0], chunk[2][0] and chunk[6][0] need 16 elements, and the other
     * rows need 14 at most. A short array or a negative offset throws
     * ArrayIndexOutOfBoundsException partway through, and the earlier writes remain. No cell
     * repeats, so statement order does not affect the outcome.
     */
    public void generate(Block[][][] chunk, int h, int d, int w){
        // Row 0 is a full run from w+0 to w+15.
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
        // Row 1 sets only w+0, w+6 and w+10, the posts that rise from the base run.
        chunk[h + 1][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 1][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 1][d + 0][w + 10] = Blockizer.EverGlass;
        // Row 2 keeps those posts and adds a run from w+10 to w+15 at the far width end.
        chunk[h + 2][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 14] = Blockizer.EverGlass;
        chunk[h + 2][d + 0][w + 15] = Blockizer.EverGlass;
        // Row 3 starts the w+13 post, which is set at every height from here up to h+15.
        chunk[h + 3][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 3][d + 0][w + 13] = Blockizer.EverGlass;
        // Row 4 runs from w+0 to w+10 and sets w+13 alone, so w+11 and w+12 are left as they were.
        chunk[h + 4][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 4][d + 0][w + 13] = Blockizer.EverGlass;
        // Row 5 sets posts at w+0, w+3 and w+7 and a run from w+10 to w+13.
        chunk[h + 5][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 5][d + 0][w + 13] = Blockizer.EverGlass;
        // Row 6 sets w+13 to w+15, which together with rows 0 and 2 makes three rows that reach
        // w+15.
        chunk[h + 6][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 14] = Blockizer.EverGlass;
        chunk[h + 6][d + 0][w + 15] = Blockizer.EverGlass;
        // Row 7 sets w+0 and then the unbroken run w+3 to w+13, which is 12 cells.
        chunk[h + 7][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 7][d + 0][w + 13] = Blockizer.EverGlass;
        // Rows 8 and 9 each set five posts: w+0, w+3, w+5, w+8 and w+13.
        chunk[h + 8][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 8][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 9][d + 0][w + 13] = Blockizer.EverGlass;
        // Row 10 covers w+0 to w+3 and w+5 to w+13, 13 cells; it skips w+4 and is the only run
        // that skips it.
        chunk[h + 10][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 10][d + 0][w + 13] = Blockizer.EverGlass;
        // Rows 11 and 12 set six posts each: w+0, w+3, w+5, w+7, w+10 and w+13.
        chunk[h + 11][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 11][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 12][d + 0][w + 13] = Blockizer.EverGlass;
        // Row 13 is a run from w+0 to w+13, 14 cells wide.
        chunk[h + 13][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 1] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 2] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 3] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 4] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 5] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 6] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 8] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 10] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 11] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 12] = Blockizer.EverGlass;
        chunk[h + 13][d + 0][w + 13] = Blockizer.EverGlass;
        // Rows 14 and 15 end the pattern at h+15 with posts at w+0, w+7, w+9 and w+13.
        chunk[h + 14][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 14][d + 0][w + 13] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 0] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 7] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 9] = Blockizer.EverGlass;
        chunk[h + 15][d + 0][w + 13] = Blockizer.EverGlass;

        
    }

}
