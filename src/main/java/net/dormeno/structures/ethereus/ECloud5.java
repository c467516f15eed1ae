/*
 * Places a 3 by 5 single-layer patch of Blockizer.Ghouline in the caller's [x][y][z] chunk array,
 * anchored at (x, y, z).
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ECloud5 implements IVoxpondsStructure
{
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Row x starts at z+1, so cell (x, z) is skipped and the patch holds fourteen blocks.
        // Indices reach x+2 and z+4.
        chunk[x+0][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+4] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+4] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+4] = Blockizer.Ghouline;
    }
}
