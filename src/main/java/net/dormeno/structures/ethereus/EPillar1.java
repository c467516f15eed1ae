/*
 * Builds a solid 3 by 3 column sixteen blocks tall in the caller's [x][y][z] chunk array, with (x,
 * y, z) as its bottom corner. Every horizontal layer uses the same checkerboard. Cells whose x and
 * z offsets add up to an even number get Blockizer.EtherealStone, and odd sums get
 * Blockizer.GhostineStone, so the two materials run as unbroken vertical stripes. Cells are
 * written by x offset first, then height, then z, and nothing is read or checked before writing.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no state; its only member is generate, so one instance can place any number of pillars.
 */
public class EPillar1 implements IVoxpondsStructure
{
    /**
     * The array must reach index x+2 in the first dimension, y+15 in the second and z+2 in the
     * third. There is no return value and no bounds check. An index past the end throws
     * ArrayIndexOutOfBoundsException, and every cell assigned before that stays changed. For
     * example, if y+15 is too high, part of the x+0 slice is left written and the other two slices
     * are never touched.
     */
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
    	// Slice x+0: z+0 and z+2 get EtherealStone (offset sums 0 and 2, even), and the middle z+1
    	// gets GhostineStone (sum 1, odd).
    	chunk[x+0][y+0][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+0][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+0][z+2] = Blockizer.EtherealStone;
        // Each later layer differs from the one below only in its y offset, and the z offsets and
        // materials repeat. This is why the pattern forms vertical stripes rather than a
        // three-dimensional checkerboard.
        chunk[x+0][y+1][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+1][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+1][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+2][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+2][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+2][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+3][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+3][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+3][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+4][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+4][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+4][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+5][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+5][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+5][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+6][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+6][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+6][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+7][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+7][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+7][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+8][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+8][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+8][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+9][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+9][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+9][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+10][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+10][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+10][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+11][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+11][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+11][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+12][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+12][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+12][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+13][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+13][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+13][z+2] = Blockizer.EtherealStone;
        chunk[x+0][y+14][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+14][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+14][z+2] = Blockizer.EtherealStone;
        // y+15 is the top layer, so each slice spans sixteen layers, y through y+15 inclusive.
        // Changing the height means adding or removing a triple in all three slices, or the
        // stripes will end at different heights.
        chunk[x+0][y+15][z+0] = Blockizer.EtherealStone;
        chunk[x+0][y+15][z+1] = Blockizer.GhostineStone;
        chunk[x+0][y+15][z+2] = Blockizer.EtherealStone;
        // Slice x+1 inverts the pattern: z+0 and z+2 give odd sums (1 and 3) and get
        // GhostineStone, while z+1 gives 2 and gets EtherealStone. So the pillar's centre column
        // (x+1, z+1) matches the four corner columns.
        chunk[x+1][y+0][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+0][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+0][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+1][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+1][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+1][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+2][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+2][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+2][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+3][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+3][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+3][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+4][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+4][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+4][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+5][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+5][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+5][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+6][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+6][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+6][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+7][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+7][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+7][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+8][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+8][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+8][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+9][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+9][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+9][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+10][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+10][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+10][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+11][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+11][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+11][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+12][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+12][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+12][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+13][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+13][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+13][z+2] = Blockizer.GhostineStone;
        chunk[x+1][y+14][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+14][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+14][z+2] = Blockizer.GhostineStone;
        // This is the top of slice x+1; by now 96 of the 144 cells (two slices of 48) have been
        // written.
        chunk[x+1][y+15][z+0] = Blockizer.GhostineStone;
        chunk[x+1][y+15][z+1] = Blockizer.EtherealStone;
        chunk[x+1][y+15][z+2] = Blockizer.GhostineStone;
        // Slice x+2 repeats slice x+0 exactly, since an x offset of 2 leaves each sum's parity the
        // same as offset 0. Seen from above, the outer ring alternates: four EtherealStone corners
        // and four GhostineStone edge centres.
        chunk[x+2][y+0][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+0][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+0][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+1][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+1][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+1][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+2][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+2][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+2][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+3][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+3][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+3][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+4][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+4][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+4][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+5][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+5][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+5][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+6][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+6][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+6][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+7][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+7][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+7][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+8][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+8][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+8][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+9][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+9][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+9][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+10][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+10][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+10][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+11][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+11][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+11][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+12][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+12][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+12][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+13][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+13][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+13][z+2] = Blockizer.EtherealStone;
        chunk[x+2][y+14][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+14][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+14][z+2] = Blockizer.EtherealStone;
        // These are the last writes. Cell (x+2, y+15, z+2), the maximum in every dimension,
        // completes the 9 by 16 = 144 block total.
        chunk[x+2][y+15][z+0] = Blockizer.EtherealStone;
        chunk[x+2][y+15][z+1] = Blockizer.GhostineStone;
        chunk[x+2][y+15][z+2] = Blockizer.EtherealStone;
    }
}
