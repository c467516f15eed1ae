/*
 * Writes a small tree into a caller-supplied Block array, anchored at (i, j, k). It fills a
 * bounding box five cells wide along the first and third index and eleven cells tall along the
 * second. A column of Blockizer.WoodEthereal runs from j + 0 to j + 9 at (i + 2, k + 2), and
 * Blockizer.LeavesEthereal surrounds it from j + 5 up to a cross-shaped cap at j + 10. Of the 87
 * assignments, 10 are wood and 77 are leaves, and no cell is written twice, so their order matters
 * only if an index fails part way.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Holds no fields, so repeated calls are independent of each other.
 */
public class ETree1 implements IVoxpondsStructure
{
    /**
     * Precondition: the array must accept first index i + 4, second index j + 10 and third index k
     * + 4 for the cells written. An out-of-range index throws ArrayIndexOutOfBoundsException after
     * the earlier writes, which run in order of the first index, have already been applied. Cells
     * in the box that are not listed keep their previous contents.
     */
    @Override
	public void generate (final Block[][][] chunk, final int i, final int j, final int k) {
        // Outer slice i + 0 holds only the two widest canopy layers, j + 7 and j + 8, each a full
        // five-cell run from k + 0 to k + 4.
        chunk[i + 0][j + 7][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 7][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 7][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 7][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 7][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 8][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 8][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 8][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 8][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 0][j + 8][k + 4] = Blockizer.LeavesEthereal;
        // Slice i + 1 sets the canopy profile: three cells (k + 1 to k + 3) at j + 5 and j + 6,
        // five at j + 7 and j + 8, three at j + 9, and the single centre cell at j + 10.
        chunk[i + 1][j + 5][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 5][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 5][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 6][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 6][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 6][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 7][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 7][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 7][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 7][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 7][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 8][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 8][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 8][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 8][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 8][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 9][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 9][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 9][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 1][j + 10][k + 2] = Blockizer.LeavesEthereal;
        // The five wood cells from j + 0 to j + 4 stand bare. From j + 5 to j + 9 the trunk
        // continues through the canopy, with leaves beside it on the k side.
        chunk[i + 2][j + 0][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 1][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 2][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 3][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 4][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 5][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 5][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 5][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 6][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 6][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 6][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 7][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 7][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 7][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 7][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 7][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 8][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 8][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 8][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 8][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 8][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 9][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 9][k + 2] = Blockizer.WoodEthereal;
        chunk[i + 2][j + 9][k + 3] = Blockizer.LeavesEthereal;
        // At j + 10 the centre cell is leaves rather than wood, so the crown closes over the trunk
        // top. With the centre cells of slices i + 1 and i + 3, this layer forms a plus shape.
        chunk[i + 2][j + 10][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 10][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 2][j + 10][k + 3] = Blockizer.LeavesEthereal;
        // Slice i + 3 repeats slice i + 1 exactly, which makes the canopy symmetric about the
        // trunk along the first index.
        chunk[i + 3][j + 5][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 5][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 5][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 6][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 6][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 6][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 7][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 7][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 7][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 7][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 7][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 8][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 8][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 8][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 8][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 8][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 9][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 9][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 9][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 3][j + 10][k + 2] = Blockizer.LeavesEthereal;
        // Slice i + 4 mirrors slice i + 0, so layers j + 7 and j + 8 become full 5 by 5 squares
        // with the trunk at their centre.
        chunk[i + 4][j + 7][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 7][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 7][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 7][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 7][k + 4] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 8][k + 0] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 8][k + 1] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 8][k + 2] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 8][k + 3] = Blockizer.LeavesEthereal;
        chunk[i + 4][j + 8][k + 4] = Blockizer.LeavesEthereal;
    }
}
