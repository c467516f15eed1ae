/*
 * Stamps a 2x2 column into a caller's three-dimensional Block array at offsets cx, cy and cz:
 * offsets 0-1 on the first and third indices and 0-7 on the second, with all four cells of a level
 * getting the same block. Only solid, door and ceiling reach the array, and unnamed cells keep
 * their old contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP7 implements ILabriconStructure
{
    /**
     * From second index 0 upward, the levels are solid, door, ceiling, solid, solid, ceiling,
     * solid, solid, the same for both first-index rows. The array must accept cy..cy+7, or an
     * ArrayIndexOutOfBoundsException stops the method part way.
     */
    @Override
    public void generate(Block[][][] c, int cx, int cy, int cz, Block block, Block solid, Block ceiling, Block walls, Block windows, Block door, Block light, Block bed, Block crops) {
        c[0 + cx][0 + cy][0 + cz] = solid;
        c[0 + cx][0 + cy][1 + cz] = solid;
        c[0 + cx][1 + cy][0 + cz] = door;
        c[0 + cx][1 + cy][1 + cz] = door;
        c[0 + cx][2 + cy][0 + cz] = ceiling;
        c[0 + cx][2 + cy][1 + cz] = ceiling;
        c[0 + cx][3 + cy][0 + cz] = solid;
        c[0 + cx][3 + cy][1 + cz] = solid;
        c[0 + cx][4 + cy][0 + cz] = solid;
        c[0 + cx][4 + cy][1 + cz] = solid;
        c[0 + cx][5 + cy][0 + cz] = ceiling;
        c[0 + cx][5 + cy][1 + cz] = ceiling;
        c[0 + cx][6 + cy][0 + cz] = solid;
        c[0 + cx][6 + cy][1 + cz] = solid;
        c[0 + cx][7 + cy][0 + cz] = solid;
        c[0 + cx][7 + cy][1 + cz] = solid;
        c[1 + cx][0 + cy][0 + cz] = solid;
        c[1 + cx][0 + cy][1 + cz] = solid;
        c[1 + cx][1 + cy][0 + cz] = door;
        c[1 + cx][1 + cy][1 + cz] = door;
        c[1 + cx][2 + cy][0 + cz] = ceiling;
        c[1 + cx][2 + cy][1 + cz] = ceiling;
        c[1 + cx][3 + cy][0 + cz] = solid;
        c[1 + cx][3 + cy][1 + cz] = solid;
        c[1 + cx][4 + cy][0 + cz] = solid;
        c[1 + cx][4 + cy][1 + cz] = solid;
        c[1 + cx][5 + cy][0 + cz] = ceiling;
        c[1 + cx][5 + cy][1 + cz] = ceiling;
        c[1 + cx][6 + cy][0 + cz] = solid;
        c[1 + cx][6 + cy][1 + cz] = solid;
        c[1 + cx][7 + cy][0 + cz] = solid;
        c[1 + cx][7 + cy][1 + cz] = solid;
    }
}
