/*
 * Stamps a fixed block pattern into a caller's three-dimensional Block array at offsets cx, cy and
 * cz, spanning 0-7 on the first and third indices and 0-2 on the second. The pattern is
 * mirror-symmetric on the first and third indices (i maps to 7 - i), and cells it does not name
 * keep their old contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP4 implements ILabriconStructure
{
    /**
     * Each cell is written once and nothing is read, so the order of the statements does not
     * matter. The array must accept indices cx..cx+7, cy..cy+2 and cz..cz+7; otherwise an
     * ArrayIndexOutOfBoundsException stops the method part way and the earlier writes stay in
     * place. With cx=10, cy=64 and cz=20 the first write lands at c[10][64][23].
     */
    @Override
    public void generate(Block[][][] c, int cx, int cy, int cz, Block block, Block solid, Block ceiling, Block walls, Block windows, Block door, Block light, Block bed, Block crops) {
        // At second index 0, each corner at (1,1), (1,6), (6,1) and (6,6) gets a walls cell with
        // windows on two sides, and the square from 2 to 5 in the middle is left untouched.
        c[0 + cx][0 + cy][3 + cz] = solid;
        c[0 + cx][0 + cy][4 + cz] = solid;
        c[1 + cx][0 + cy][1 + cz] = walls;
        c[1 + cx][0 + cy][2 + cz] = windows;
        c[1 + cx][0 + cy][3 + cz] = solid;
        c[1 + cx][0 + cy][4 + cz] = solid;
        c[1 + cx][0 + cy][5 + cz] = windows;
        c[1 + cx][0 + cy][6 + cz] = walls;
        // At second index 1, light sits directly above each walls cell, and block fills the 3-4
        // centre.
        c[1 + cx][1 + cy][1 + cz] = light;
        c[1 + cx][1 + cy][3 + cz] = solid;
        c[1 + cx][1 + cy][4 + cz] = solid;
        c[1 + cx][1 + cy][6 + cz] = light;
        c[2 + cx][0 + cy][1 + cz] = windows;
        c[2 + cx][0 + cy][6 + cz] = windows;
        c[2 + cx][1 + cy][3 + cz] = solid;
        c[2 + cx][1 + cy][4 + cz] = solid;
        // At second index 2, windows fill the 3-4 centre, ringed on all four sides by solid.
        c[2 + cx][2 + cy][3 + cz] = solid;
        c[2 + cx][2 + cy][4 + cz] = solid;
        c[3 + cx][0 + cy][0 + cz] = solid;
        c[3 + cx][0 + cy][1 + cz] = solid;
        c[3 + cx][0 + cy][6 + cz] = solid;
        c[3 + cx][0 + cy][7 + cz] = solid;
        c[3 + cx][1 + cy][1 + cz] = solid;
        c[3 + cx][1 + cy][2 + cz] = solid;
        c[3 + cx][1 + cy][3 + cz] = block;
        c[3 + cx][1 + cy][4 + cz] = block;
        c[3 + cx][1 + cy][5 + cz] = solid;
        c[3 + cx][1 + cy][6 + cz] = solid;
        c[3 + cx][2 + cy][2 + cz] = solid;
        c[3 + cx][2 + cy][3 + cz] = windows;
        c[3 + cx][2 + cy][4 + cz] = windows;
        c[3 + cx][2 + cy][5 + cz] = solid;
        c[4 + cx][0 + cy][0 + cz] = solid;
        c[4 + cx][0 + cy][1 + cz] = solid;
        c[4 + cx][0 + cy][6 + cz] = solid;
        c[4 + cx][0 + cy][7 + cz] = solid;
        c[4 + cx][1 + cy][1 + cz] = solid;
        c[4 + cx][1 + cy][2 + cz] = solid;
        c[4 + cx][1 + cy][3 + cz] = block;
        c[4 + cx][1 + cy][4 + cz] = block;
        c[4 + cx][1 + cy][5 + cz] = solid;
        c[4 + cx][1 + cy][6 + cz] = solid;
        c[4 + cx][2 + cy][2 + cz] = solid;
        c[4 + cx][2 + cy][3 + cz] = windows;
        c[4 + cx][2 + cy][4 + cz] = windows;
        c[4 + cx][2 + cy][5 + cz] = solid;
        c[5 + cx][0 + cy][1 + cz] = windows;
        c[5 + cx][0 + cy][6 + cz] = windows;
        c[5 + cx][1 + cy][3 + cz] = solid;
        c[5 + cx][1 + cy][4 + cz] = solid;
        c[5 + cx][2 + cy][3 + cz] = solid;
        c[5 + cx][2 + cy][4 + cz] = solid;
        c[6 + cx][0 + cy][1 + cz] = walls;
        c[6 + cx][0 + cy][2 + cz] = windows;
        c[6 + cx][0 + cy][3 + cz] = solid;
        c[6 + cx][0 + cy][4 + cz] = solid;
        c[6 + cx][0 + cy][5 + cz] = windows;
        c[6 + cx][0 + cy][6 + cz] = walls;
        c[6 + cx][1 + cy][1 + cz] = light;
        c[6 + cx][1 + cy][3 + cz] = solid;
        c[6 + cx][1 + cy][4 + cz] = solid;
        c[6 + cx][1 + cy][6 + cz] = light;
        c[7 + cx][0 + cy][3 + cz] = solid;
        c[7 + cx][0 + cy][4 + cz] = solid;
    }
}
