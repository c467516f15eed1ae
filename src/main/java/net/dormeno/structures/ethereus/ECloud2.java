/*
 * Fills a solid 4 by 4 square, one block thick, with Blockizer.Ghouline in the caller's [x][y][z]
 * chunk array, starting at (x, y, z) and extending toward higher x and z.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ECloud2 implements IVoxpondsStructure
{
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Cells are overwritten without being read first. If x+3 or z+3 falls past the array, Java
        // throws ArrayIndexOutOfBoundsException, and the cells already set stay changed.
        chunk[x+0][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+3] = Blockizer.Ghouline;
    }
}
