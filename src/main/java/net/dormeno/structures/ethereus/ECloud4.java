/*
 * Writes a 6 by 2 strip of Blockizer.Ghouline, one block thick, into the caller's [x][y][z] chunk
 * array, anchored at (x, y, z).
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ECloud4 implements IVoxpondsStructure
{
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Twelve cells, x through x+5 and z through z+1, all at height y. Existing contents are
        // overwritten.
        chunk[x+0][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+4][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+4][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+5][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+5][y+0][z+1] = Blockizer.Ghouline;
    }
}
