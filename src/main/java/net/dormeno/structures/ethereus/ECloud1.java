/*
 * Places a flat patch of fourteen Blockizer.Ghouline blocks, one layer thick at height y, into the
 * caller's [x][y][z] chunk array, with (x, y, z) as its low corner.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ECloud1 implements IVoxpondsStructure
{
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        chunk[x+0][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+3] = Blockizer.Ghouline;
        // Rows x+2 and x+3 start at z+1, so cells (x+2, z) and (x+3, z) are left untouched.
        // Indices reach x+3 and z+3, which the array must hold.
        chunk[x+2][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+3] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+3] = Blockizer.Ghouline;
    }
}
