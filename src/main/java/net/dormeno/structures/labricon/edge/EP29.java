/*
 * Writes a fixed pattern of main and secondary blocks into the caller's chunk array as a panel one
 * cell thick at i, seven cells along k (k to k+6) and eight rows along j (j to j+7). Rows j+0,
 * j+3, j+5 and j+7 are main, and rows j+4 and j+6 are secondary. Rows j+1 and j+2 set main only at
 * k+0, k+3 and k+6. Cells the code does not list keep whatever the array already held.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP29
  implements ILabriconStructure
{
  /**
   * No bounds are checked, so the caller must pass an origin where j+7 and k+6 are valid indices.
   * Otherwise Java throws ArrayIndexOutOfBoundsException partway through, and the cells already
   * set stay set. Each of the 48 cells is assigned once, so the order of the statements does not
   * change the result.
   */
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 0)][(k + 1)] = main;
    chunk[(i + 0)][(j + 0)][(k + 2)] = main;
    chunk[(i + 0)][(j + 0)][(k + 3)] = main;
    chunk[(i + 0)][(j + 0)][(k + 4)] = main;
    chunk[(i + 0)][(j + 0)][(k + 5)] = main;
    chunk[(i + 0)][(j + 0)][(k + 6)] = main;    
    // Rows j+1 and j+2 write only three posts, so k+1..k+2 and k+4..k+5 are left as two 2-by-2
    // gaps with their earlier contents.
    chunk[(i + 0)][(j + 1)][(k + 0)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 3)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 6)] = main;    
    chunk[(i + 0)][(j + 2)][(k + 0)] = main;    
    chunk[(i + 0)][(j + 2)][(k + 3)] = main;    
    chunk[(i + 0)][(j + 2)][(k + 6)] = main;    
    chunk[(i + 0)][(j + 3)][(k + 0)] = main;
    chunk[(i + 0)][(j + 3)][(k + 1)] = main;
    chunk[(i + 0)][(j + 3)][(k + 2)] = main;
    chunk[(i + 0)][(j + 3)][(k + 3)] = main;
    chunk[(i + 0)][(j + 3)][(k + 4)] = main;
    chunk[(i + 0)][(j + 3)][(k + 5)] = main;
    chunk[(i + 0)][(j + 3)][(k + 6)] = main;
    chunk[(i + 0)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 0)] = main;
    chunk[(i + 0)][(j + 5)][(k + 1)] = main;
    chunk[(i + 0)][(j + 5)][(k + 2)] = main;
    chunk[(i + 0)][(j + 5)][(k + 3)] = main;
    chunk[(i + 0)][(j + 5)][(k + 4)] = main;
    chunk[(i + 0)][(j + 5)][(k + 5)] = main;
    chunk[(i + 0)][(j + 5)][(k + 6)] = main;
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
    chunk[(i + 0)][(j + 7)][(k + 3)] = main;
    chunk[(i + 0)][(j + 7)][(k + 4)] = main;
    chunk[(i + 0)][(j + 7)][(k + 5)] = main;
    chunk[(i + 0)][(j + 7)][(k + 6)] = main;
  }
}
