/*
 * Stamps a fixed pattern into a caller's three-dimensional Block array at offsets cx, cy and cz,
 * spanning 0-5 on the first and third indices and 0-7 on the second. Only the solid, ceiling and
 * door arguments reach the array. The pattern is mirror-symmetric on the first and third indices
 * (i maps to 5 - i), so first-index rows 0 and 5, 1 and 4, and 2 and 3 are identical. Unwritten
 * cells keep their old contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP6 implements ILabriconStructure
{
    /**
     * Each cell is written once and nothing is read back, so the order of the statements does not
     * matter. Every first-index row reaches second index 7, so the array must accept cx..cx+5,
     * cy..cy+7 and cz..cz+5. Otherwise an ArrayIndexOutOfBoundsException interrupts the method,
     * and the earlier writes are kept.
     */
    @Override
    public void generate(Block[][][] c, int cx, int cy, int cz, Block block, Block solid, Block ceiling, Block walls, Block windows, Block door, Block light, Block bed, Block crops) {
        // First index 0 (mirrored at 5) has three full rows only: solid at second indices 0 and 6
        // and ceiling at 7. Second indices 1 to 5 stay untouched.
        c[0 + cx][0 + cy][0 + cz] = solid;
        c[0 + cx][0 + cy][1 + cz] = solid;
        c[0 + cx][0 + cy][2 + cz] = solid;
        c[0 + cx][0 + cy][3 + cz] = solid;
        c[0 + cx][0 + cy][4 + cz] = solid;
        c[0 + cx][0 + cy][5 + cz] = solid;
        c[0 + cx][6 + cy][0 + cz] = solid;
        c[0 + cx][6 + cy][1 + cz] = solid;
        c[0 + cx][6 + cy][2 + cz] = solid;
        c[0 + cx][6 + cy][3 + cz] = solid;
        c[0 + cx][6 + cy][4 + cz] = solid;
        c[0 + cx][6 + cy][5 + cz] = solid;
        c[0 + cx][7 + cy][0 + cz] = ceiling;
        c[0 + cx][7 + cy][1 + cz] = ceiling;
        c[0 + cx][7 + cy][2 + cz] = ceiling;
        c[0 + cx][7 + cy][3 + cz] = ceiling;
        c[0 + cx][7 + cy][4 + cz] = ceiling;
        c[0 + cx][7 + cy][5 + cz] = ceiling;
        // First index 1 (mirrored at 4) is full solid at second indices 0 and 6, and solid across
        // third offsets 1-4 at 1 and 5. At second index 7 it has ceiling only at the two ends, so
        // the ceiling level is a ring around the 6x6 square.
        c[1 + cx][0 + cy][0 + cz] = solid;
        c[1 + cx][0 + cy][1 + cz] = solid;
        c[1 + cx][0 + cy][2 + cz] = solid;
        c[1 + cx][0 + cy][3 + cz] = solid;
        c[1 + cx][0 + cy][4 + cz] = solid;
        c[1 + cx][0 + cy][5 + cz] = solid;
        c[1 + cx][1 + cy][1 + cz] = solid;
        c[1 + cx][1 + cy][2 + cz] = solid;
        c[1 + cx][1 + cy][3 + cz] = solid;
        c[1 + cx][1 + cy][4 + cz] = solid;
        c[1 + cx][5 + cy][1 + cz] = solid;
        c[1 + cx][5 + cy][2 + cz] = solid;
        c[1 + cx][5 + cy][3 + cz] = solid;
        c[1 + cx][5 + cy][4 + cz] = solid;
        c[1 + cx][6 + cy][0 + cz] = solid;
        c[1 + cx][6 + cy][1 + cz] = solid;
        c[1 + cx][6 + cy][2 + cz] = solid;
        c[1 + cx][6 + cy][3 + cz] = solid;
        c[1 + cx][6 + cy][4 + cz] = solid;
        c[1 + cx][6 + cy][5 + cz] = solid;
        c[1 + cx][7 + cy][0 + cz] = ceiling;
        c[1 + cx][7 + cy][5 + cz] = ceiling;
        // At first index 2 (mirrored at 3), the centre 2-3 on the third index holds solid from
        // second index 0 to 2, door at 3 and solid at 4. The four door cells therefore form a 2x2
        // with solid directly below and above.
        c[2 + cx][0 + cy][0 + cz] = solid;
        c[2 + cx][0 + cy][1 + cz] = solid;
        c[2 + cx][0 + cy][2 + cz] = solid;
        c[2 + cx][0 + cy][3 + cz] = solid;
        c[2 + cx][0 + cy][4 + cz] = solid;
        c[2 + cx][0 + cy][5 + cz] = solid;
        c[2 + cx][1 + cy][1 + cz] = solid;
        c[2 + cx][1 + cy][2 + cz] = solid;
        c[2 + cx][1 + cy][3 + cz] = solid;
        c[2 + cx][1 + cy][4 + cz] = solid;
        c[2 + cx][2 + cy][2 + cz] = solid;
        c[2 + cx][2 + cy][3 + cz] = solid;
        c[2 + cx][3 + cy][2 + cz] = door;
        c[2 + cx][3 + cy][3 + cz] = door;
        c[2 + cx][4 + cy][2 + cz] = solid;
        c[2 + cx][4 + cy][3 + cz] = solid;
        // At second index 5 only offsets 1 and 4 are solid, and at 6 offsets 2-3 are skipped.
        // Together with rows 1 and 4, these levels leave the 2x2 centre unwritten from second
        // index 5 up to 7.
        c[2 + cx][5 + cy][1 + cz] = solid;
        c[2 + cx][5 + cy][4 + cz] = solid;
        c[2 + cx][6 + cy][0 + cz] = solid;
        c[2 + cx][6 + cy][1 + cz] = solid;
        c[2 + cx][6 + cy][4 + cz] = solid;
        c[2 + cx][6 + cy][5 + cz] = solid;
        c[2 + cx][7 + cy][0 + cz] = ceiling;
        c[2 + cx][7 + cy][5 + cz] = ceiling;
        c[3 + cx][0 + cy][0 + cz] = solid;
        c[3 + cx][0 + cy][1 + cz] = solid;
        c[3 + cx][0 + cy][2 + cz] = solid;
        c[3 + cx][0 + cy][3 + cz] = solid;
        c[3 + cx][0 + cy][4 + cz] = solid;
        c[3 + cx][0 + cy][5 + cz] = solid;
        c[3 + cx][1 + cy][1 + cz] = solid;
        c[3 + cx][1 + cy][2 + cz] = solid;
        c[3 + cx][1 + cy][3 + cz] = solid;
        c[3 + cx][1 + cy][4 + cz] = solid;
        c[3 + cx][2 + cy][2 + cz] = solid;
        c[3 + cx][2 + cy][3 + cz] = solid;
        c[3 + cx][3 + cy][2 + cz] = door;
        c[3 + cx][3 + cy][3 + cz] = door;
        c[3 + cx][4 + cy][2 + cz] = solid;
        c[3 + cx][4 + cy][3 + cz] = solid;
        c[3 + cx][5 + cy][1 + cz] = solid;
        c[3 + cx][5 + cy][4 + cz] = solid;
        c[3 + cx][6 + cy][0 + cz] = solid;
        c[3 + cx][6 + cy][1 + cz] = solid;
        c[3 + cx][6 + cy][4 + cz] = solid;
        c[3 + cx][6 + cy][5 + cz] = solid;
        c[3 + cx][7 + cy][0 + cz] = ceiling;
        c[3 + cx][7 + cy][5 + cz] = ceiling;
        c[4 + cx][0 + cy][0 + cz] = solid;
        c[4 + cx][0 + cy][1 + cz] = solid;
        c[4 + cx][0 + cy][2 + cz] = solid;
        c[4 + cx][0 + cy][3 + cz] = solid;
        c[4 + cx][0 + cy][4 + cz] = solid;
        c[4 + cx][0 + cy][5 + cz] = solid;
        c[4 + cx][1 + cy][1 + cz] = solid;
        c[4 + cx][1 + cy][2 + cz] = solid;
        c[4 + cx][1 + cy][3 + cz] = solid;
        c[4 + cx][1 + cy][4 + cz] = solid;
        c[4 + cx][5 + cy][1 + cz] = solid;
        c[4 + cx][5 + cy][2 + cz] = solid;
        c[4 + cx][5 + cy][3 + cz] = solid;
        c[4 + cx][5 + cy][4 + cz] = solid;
        c[4 + cx][6 + cy][0 + cz] = solid;
        c[4 + cx][6 + cy][1 + cz] = solid;
        c[4 + cx][6 + cy][2 + cz] = solid;
        c[4 + cx][6 + cy][3 + cz] = solid;
        c[4 + cx][6 + cy][4 + cz] = solid;
        c[4 + cx][6 + cy][5 + cz] = solid;
        c[4 + cx][7 + cy][0 + cz] = ceiling;
        c[4 + cx][7 + cy][5 + cz] = ceiling;
        c[5 + cx][0 + cy][0 + cz] = solid;
        c[5 + cx][0 + cy][1 + cz] = solid;
        c[5 + cx][0 + cy][2 + cz] = solid;
        c[5 + cx][0 + cy][3 + cz] = solid;
        c[5 + cx][0 + cy][4 + cz] = solid;
        c[5 + cx][0 + cy][5 + cz] = solid;
        c[5 + cx][6 + cy][0 + cz] = solid;
        c[5 + cx][6 + cy][1 + cz] = solid;
        c[5 + cx][6 + cy][2 + cz] = solid;
        c[5 + cx][6 + cy][3 + cz] = solid;
        c[5 + cx][6 + cy][4 + cz] = solid;
        c[5 + cx][6 + cy][5 + cz] = solid;
        c[5 + cx][7 + cy][0 + cz] = ceiling;
        c[5 + cx][7 + cy][1 + cz] = ceiling;
        c[5 + cx][7 + cy][2 + cz] = ceiling;
        c[5 + cx][7 + cy][3 + cz] = ceiling;
        c[5 + cx][7 + cy][4 + cz] = ceiling;
        c[5 + cx][7 + cy][5 + cz] = ceiling;
    }
}
