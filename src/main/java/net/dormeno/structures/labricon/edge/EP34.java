/*
 * Writes a solid panel one cell thick at i, three cells along k (k..k+2) and eight rows along j.
 * Rows j+0 and j+7 are main, and rows j+1 to j+6 are secondary.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP34
  implements ILabriconStructure
{
  /**
   * All 24 cells of the 1-by-8-by-3 box are written once, so the region's earlier contents do not
   * matter. The caller must keep j+7 and k+2 in range.
   */
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 0)][(k + 1)] = main;
    chunk[(i + 0)][(j + 0)][(k + 2)] = main;
    chunk[(i + 0)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 3)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 2)] = secondary;    
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
  }
}
