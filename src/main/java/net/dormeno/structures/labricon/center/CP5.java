/*
 * Stamps a fixed pattern into a caller's three-dimensional Block array at offsets cx, cy and cz,
 * spanning 0-5 on the first and third indices and 0-7 on the second. Only the solid, ceiling,
 * windows and door arguments reach the array. The pattern is mirror-symmetric on the first and
 * third indices (i maps to 5 - i), so first-index rows 0 and 5, 1 and 4, and 2 and 3 are
 * identical. Editing one row without its mirror breaks that symmetry. Cells it does not name keep
 * their old contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP5 implements ILabriconStructure
{
    /**
     * Each cell is written at most once and nothing is read back, so the order of the statements
     * does not matter. Only the central 2x2, at first and third offsets 2-3, reaches second index
     * cy+7; every other write stays within cy+5. With cy=64 the highest write lands on second
     * index 71. An array that is too short throws ArrayIndexOutOfBoundsException part way, and the
     * writes made before it are kept.
     */
    @Override
    public void generate(Block[][][] c, int cx, int cy, int cz, Block block, Block solid, Block ceiling, Block walls, Block windows, Block door, Block light, Block bed, Block crops)
    {
        // At first index 0 (mirrored at 5), second indices 0 and 5 are full solid rows. Between
        // them, solid sits at third offsets 0 and 5 with windows at 1 and 4. Offsets 2-3 are left
        // untouched except at second index 4, where they turn solid.
        c[0 + cx][0 + cy][0 + cz] = solid;
        c[0 + cx][0 + cy][1 + cz] = solid;
        c[0 + cx][0 + cy][2 + cz] = solid;
        c[0 + cx][0 + cy][3 + cz] = solid;
        c[0 + cx][0 + cy][4 + cz] = solid;
        c[0 + cx][0 + cy][5 + cz] = solid;
        c[0 + cx][1 + cy][0 + cz] = solid;
        c[0 + cx][1 + cy][1 + cz] = windows;
        c[0 + cx][1 + cy][4 + cz] = windows;
        c[0 + cx][1 + cy][5 + cz] = solid;
        c[0 + cx][2 + cy][0 + cz] = solid;
        c[0 + cx][2 + cy][1 + cz] = windows;
        c[0 + cx][2 + cy][4 + cz] = windows;
        c[0 + cx][2 + cy][5 + cz] = solid;
        c[0 + cx][3 + cy][0 + cz] = solid;
        c[0 + cx][3 + cy][1 + cz] = windows;
        c[0 + cx][3 + cy][4 + cz] = windows;
        c[0 + cx][3 + cy][5 + cz] = solid;
        c[0 + cx][4 + cy][0 + cz] = solid;
        c[0 + cx][4 + cy][1 + cz] = windows;
        c[0 + cx][4 + cy][2 + cz] = solid;
        c[0 + cx][4 + cy][3 + cz] = solid;
        c[0 + cx][4 + cy][4 + cz] = windows;
        c[0 + cx][4 + cy][5 + cz] = solid;
        c[0 + cx][5 + cy][0 + cz] = solid;
        c[0 + cx][5 + cy][1 + cz] = solid;
        c[0 + cx][5 + cy][2 + cz] = solid;
        c[0 + cx][5 + cy][3 + cz] = solid;
        c[0 + cx][5 + cy][4 + cz] = solid;
        c[0 + cx][5 + cy][5 + cz] = solid;
        // At first index 1 (mirrored at 4), ceiling replaces solid at third offsets 1 and 4 on
        // second index 0. Windows fill both ends from second index 1 to 3 and the whole row at 4,
        // and only the two ends are solid at 5.
        c[1 + cx][0 + cy][0 + cz] = solid;
        c[1 + cx][0 + cy][1 + cz] = ceiling;
        c[1 + cx][0 + cy][2 + cz] = solid;
        c[1 + cx][0 + cy][3 + cz] = solid;
        c[1 + cx][0 + cy][4 + cz] = ceiling;
        c[1 + cx][0 + cy][5 + cz] = solid;
        c[1 + cx][1 + cy][0 + cz] = windows;
        c[1 + cx][1 + cy][5 + cz] = windows;
        c[1 + cx][2 + cy][0 + cz] = windows;
        c[1 + cx][2 + cy][5 + cz] = windows;
        c[1 + cx][3 + cy][0 + cz] = windows;
        c[1 + cx][3 + cy][5 + cz] = windows;
        c[1 + cx][4 + cy][0 + cz] = windows;
        c[1 + cx][4 + cy][1 + cz] = windows;
        c[1 + cx][4 + cy][2 + cz] = windows;
        c[1 + cx][4 + cy][3 + cz] = windows;
        c[1 + cx][4 + cy][4 + cz] = windows;
        c[1 + cx][4 + cy][5 + cz] = windows;
        c[1 + cx][5 + cy][0 + cz] = solid;
        c[1 + cx][5 + cy][5 + cz] = solid;
        // At first index 2 (mirrored at 3), door takes third offsets 2-3 at second index 1, so
        // together with the mirror row the four door cells form the 2x2 centre.
        c[2 + cx][0 + cy][0 + cz] = solid;
        c[2 + cx][0 + cy][1 + cz] = solid;
        c[2 + cx][0 + cy][2 + cz] = solid;
        c[2 + cx][0 + cy][3 + cz] = solid;
        c[2 + cx][0 + cy][4 + cz] = solid;
        c[2 + cx][0 + cy][5 + cz] = solid;
        c[2 + cx][1 + cy][2 + cz] = door;
        c[2 + cx][1 + cy][3 + cz] = door;
        // Second index 4 repeats the row pattern of first index 0, with windows at third offsets 1
        // and 4.
        c[2 + cx][4 + cy][0 + cz] = solid;
        c[2 + cx][4 + cy][1 + cz] = windows;
        c[2 + cx][4 + cy][2 + cz] = solid;
        c[2 + cx][4 + cy][3 + cz] = solid;
        c[2 + cx][4 + cy][4 + cz] = windows;
        c[2 + cx][4 + cy][5 + cz] = solid;
        // At second index 5, third offsets 1 and 4 are left untouched. From 6 to 7, only the
        // centre 2-3 continues upward, as a solid 2x2 column.
        c[2 + cx][5 + cy][0 + cz] = solid;
        c[2 + cx][5 + cy][2 + cz] = solid;
        c[2 + cx][5 + cy][3 + cz] = solid;
        c[2 + cx][5 + cy][5 + cz] = solid;
        c[2 + cx][6 + cy][2 + cz] = solid;
        c[2 + cx][6 + cy][3 + cz] = solid;
        c[2 + cx][7 + cy][2 + cz] = solid;
        c[2 + cx][7 + cy][3 + cz] = solid;
        c[3 + cx][0 + cy][0 + cz] = solid;
        c[3 + cx][0 + cy][1 + cz] = solid;
        c[3 + cx][0 + cy][2 + cz] = solid;
        c[3 + cx][0 + cy][3 + cz] = solid;
        c[3 + cx][0 + cy][4 + cz] = solid;
        c[3 + cx][0 + cy][5 + cz] = solid;
        c[3 + cx][1 + cy][2 + cz] = door;
        c[3 + cx][1 + cy][3 + cz] = door;
        c[3 + cx][4 + cy][0 + cz] = solid;
        c[3 + cx][4 + cy][1 + cz] = windows;
        c[3 + cx][4 + cy][2 + cz] = solid;
        c[3 + cx][4 + cy][3 + cz] = solid;
        c[3 + cx][4 + cy][4 + cz] = windows;
        c[3 + cx][4 + cy][5 + cz] = solid;
        c[3 + cx][5 + cy][0 + cz] = solid;
        c[3 + cx][5 + cy][2 + cz] = solid;
        c[3 + cx][5 + cy][3 + cz] = solid;
        c[3 + cx][5 + cy][5 + cz] = solid;
        c[3 + cx][6 + cy][2 + cz] = solid;
        c[3 + cx][6 + cy][3 + cz] = solid;
        c[3 + cx][7 + cy][2 + cz] = solid;
        c[3 + cx][7 + cy][3 + cz] = solid;
        c[4 + cx][0 + cy][0 + cz] = solid;
        c[4 + cx][0 + cy][1 + cz] = ceiling;
        c[4 + cx][0 + cy][2 + cz] = solid;
        c[4 + cx][0 + cy][3 + cz] = solid;
        c[4 + cx][0 + cy][4 + cz] = ceiling;
        c[4 + cx][0 + cy][5 + cz] = solid;
        c[4 + cx][1 + cy][0 + cz] = windows;
        c[4 + cx][1 + cy][5 + cz] = windows;
        c[4 + cx][2 + cy][0 + cz] = windows;
        c[4 + cx][2 + cy][5 + cz] = windows;
        c[4 + cx][3 + cy][0 + cz] = windows;
        c[4 + cx][3 + cy][5 + cz] = windows;
        c[4 + cx][4 + cy][0 + cz] = windows;
        c[4 + cx][4 + cy][1 + cz] = windows;
        c[4 + cx][4 + cy][2 + cz] = windows;
        c[4 + cx][4 + cy][3 + cz] = windows;
        c[4 + cx][4 + cy][4 + cz] = windows;
        c[4 + cx][4 + cy][5 + cz] = windows;
        c[4 + cx][5 + cy][0 + cz] = solid;
        c[4 + cx][5 + cy][5 + cz] = solid;
        c[5 + cx][0 + cy][0 + cz] = solid;
        c[5 + cx][0 + cy][1 + cz] = solid;
        c[5 + cx][0 + cy][2 + cz] = solid;
        c[5 + cx][0 + cy][3 + cz] = solid;
        c[5 + cx][0 + cy][4 + cz] = solid;
        c[5 + cx][0 + cy][5 + cz] = solid;
        c[5 + cx][1 + cy][0 + cz] = solid;
        c[5 + cx][1 + cy][1 + cz] = windows;
        c[5 + cx][1 + cy][4 + cz] = windows;
        c[5 + cx][1 + cy][5 + cz] = solid;
        c[5 + cx][2 + cy][0 + cz] = solid;
        c[5 + cx][2 + cy][1 + cz] = windows;
        c[5 + cx][2 + cy][4 + cz] = windows;
        c[5 + cx][2 + cy][5 + cz] = solid;
        c[5 + cx][3 + cy][0 + cz] = solid;
        c[5 + cx][3 + cy][1 + cz] = windows;
        c[5 + cx][3 + cy][4 + cz] = windows;
        c[5 + cx][3 + cy][5 + cz] = solid;
        c[5 + cx][4 + cy][0 + cz] = solid;
        c[5 + cx][4 + cy][1 + cz] = windows;
        c[5 + cx][4 + cy][2 + cz] = solid;
        c[5 + cx][4 + cy][3 + cz] = solid;
        c[5 + cx][4 + cy][4 + cz] = windows;
        c[5 + cx][4 + cy][5 + cz] = solid;
        c[5 + cx][5 + cy][0 + cz] = solid;
        c[5 + cx][5 + cy][1 + cz] = solid;
        c[5 + cx][5 + cy][2 + cz] = solid;
        c[5 + cx][5 + cy][3 + cz] = solid;
        c[5 + cx][5 + cy][4 + cz] = solid;
        c[5 + cx][5 + cy][5 + cz] = solid;
    }
}
