/*
 * Writes a solid panel one cell thick at i, five cells along k (k..k+4) and eight rows along j
 * (j..j+7). The end rows j+0 and j+7 are main, and the six rows between are secondary. All 40
 * cells of the box are set, each once, so earlier contents of that region are fully replaced.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP33
  implements ILabriconStructure
{
  /**
   * The caller must supply an origin where k+4 and j+7 are inside the array bounds. Otherwise Java
   * raises ArrayIndexOutOfBoundsException, and only the cells before the failing index have been
   * written.
   */
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 0)][(k + 1)] = main;
    chunk[(i + 0)][(j + 0)][(k + 2)] = main;
    chunk[(i + 0)][(j + 0)][(k + 3)] = main;
    chunk[(i + 0)][(j + 0)][(k + 4)] = main;
    // Rows j+1 through j+6 each set all five cells to secondary, 30 cells in all between the two
    // main rows.
    chunk[(i + 0)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 3)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
    chunk[(i + 0)][(j + 7)][(k + 3)] = main;
    chunk[(i + 0)][(j + 7)][(k + 4)] = main;
  }
}
