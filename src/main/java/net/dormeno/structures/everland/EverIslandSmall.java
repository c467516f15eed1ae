/*
 * Stamps a fixed solid shape of a single block type into a caller-supplied three-dimensional Block
 * array, with the given coordinates as the minimum corner. The shape is an 8 by 3 by 8 slab, with
 * a 6 by 6 cap one layer higher that is inset by one cell on each of the four x and z edges: 228
 * cells in all. The code only writes cells of the array and never reads them, so any cell already
 * inside the shape is replaced and every cell outside it is left as it was. The class keeps no
 * state, so calls can repeat in any order and give the same result.
 */
package net.dormeno.structures.everland;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Implements the structure interface through one method that writes a hard-coded shape. There are
 * no fields, and the same object can be used for any number of chunks. The shape's extent along
 * each axis is fixed by the offsets written below: 0 to 7 on x, 0 to 3 on y and 0 to 7 on z.
 */
public class EverIslandSmall implements IVoxpondsStructure {
    /**
     * Writes the same Block reference, read from the static field Blockizer.EverlandBlock, into
     * each cell of the shape, indexed as chunk[x][y][z]. The caller has to make sure that x+7, y+3
     * and z+7 are valid indices and that x, y and z are not negative. If not, Java throws
     * ArrayIndexOutOfBoundsException at the first out-of-range write. Every write before that one
     * has already taken effect, so the array is left with part of the shape. For example, with
     * chunk 16 wide, x = 9 fails on the x+7 column.
     */
    @Override

    public void generate(Block[][][] chunk, int x, int y, int z) {
        // The x+0 column holds only the three slab layers, y+0 to y+2, each running the full z+0
        // to z+7. That gives 24 cells. This column has no y+3 cells, because the cap is inset on x
        // as well as on z.
        chunk[x + 0][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 1][z + 7] = Blockizer.EverlandBlock;
        // The top slab layer, y+2, is the last full 8-cell row here. Any cap above it starts only
        // from x+1.
        chunk[x + 0][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 0][y + 2][z + 7] = Blockizer.EverlandBlock;
        // From x+1 through x+6, each column has the same three full slab rows of 8 cells, plus a
        // 6-cell cap row. That gives 30 cells per column and 180 cells across these six columns.
        chunk[x + 1][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 2][z + 7] = Blockizer.EverlandBlock;
        // The cap row at y+3 covers only z+1 to z+6 and leaves z+0 and z+7 empty. As a result the
        // top layer is one cell narrower than the slab on each z side. Changing this range, or the
        // x range in which cap rows appear, changes the cap's footprint from 6 by 6. It also
        // changes which y+3 cells are left untouched in the caller's array.
        chunk[x + 1][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 1][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+2 column repeats the x+1 pattern exactly: three full slab rows, then the inset cap
        // row.
        chunk[x + 2][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 2][z + 7] = Blockizer.EverlandBlock;
        // The cap row again spans z+1 to z+6. This keeps the cap rectangular across the inner
        // columns.
        chunk[x + 2][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 2][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+3 column has the same 30-cell pattern as the other inner columns.
        chunk[x + 3][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 2][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 3][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+4 column has the same pattern. The shape is symmetric about the middle of x,
        // between offsets 3 and 4.
        chunk[x + 4][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 2][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 4][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+5 column repeats the inner-column pattern. With the x+6 column it mirrors x+2 and
        // x+1 of the cap.
        chunk[x + 5][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 2][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 5][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+6 column is the last inner column and the last one that gets cap cells.
        chunk[x + 6][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 1][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 2][z + 7] = Blockizer.EverlandBlock;
        // These are the final y+3 writes. Past this point no cell above y+2 is touched, so y+3 is
        // the highest index the method needs in the second dimension.
        chunk[x + 6][y + 3][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 3][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 3][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 3][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 3][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 6][y + 3][z + 6] = Blockizer.EverlandBlock;
        // The x+7 column mirrors x+0: three slab layers of 8 cells with no cap. It holds the
        // largest x index written, so an array shorter than x+8 in its first dimension fails here,
        // after every earlier write has already been made.
        chunk[x + 7][y + 0][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 0][z + 7] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 1][z + 7] = Blockizer.EverlandBlock;
        // These last eight writes touch z+7 and x+7 together, the far corner of the slab. They
        // also finish the count at 24 + 180 + 24 = 228 cells.
        chunk[x + 7][y + 2][z + 0] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 1] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 2] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 3] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 4] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 5] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 6] = Blockizer.EverlandBlock;
        chunk[x + 7][y + 2][z + 7] = Blockizer.EverlandBlock;
    }
}
