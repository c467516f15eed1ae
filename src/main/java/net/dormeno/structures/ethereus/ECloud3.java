/*
 * Lays a 6 by 3 rectangle of Blockizer.Ghouline, one block thick, into the caller's [x][y][z]
 * chunk array, with (x, y, z) as its lowest corner.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ECloud3 implements IVoxpondsStructure
{
    public void generate(Block[][][] chunk, int x, int y, int z)
    {
        // Eighteen cells: x runs from x to x+5 and z from z to z+2, all at height y. The caller
        // must leave room for x+5 and z+2, since nothing here checks bounds, and existing contents
        // are replaced.
        chunk[x+0][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+0][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+1][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+2][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+3][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+4][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+4][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+4][y+0][z+2] = Blockizer.Ghouline;
        chunk[x+5][y+0][z+0] = Blockizer.Ghouline;
        chunk[x+5][y+0][z+1] = Blockizer.Ghouline;
        chunk[x+5][y+0][z+2] = Blockizer.Ghouline;
    }
}
