/*
 * Writes an hourglass outline of main blocks into a panel one cell thick at i, spanning k..k+6 and
 * j..j+7. Each row is centred on k+3. Row widths narrow by two per step toward the middle, 7, 5,
 * 3, 1 for rows j+0 to j+3, then widen again as 1, 3, 5, 7 for rows j+4 to j+7. Cells outside that
 * shape are left as they were.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP30
  implements ILabriconStructure
{
  /**
   * The caller must keep j+7 and k+6 within the array. 32 cells are written, each once, so the
   * order of the statements does not matter.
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
    chunk[(i + 0)][(j + 1)][(k + 1)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 2)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 3)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 4)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 5)] = main;    
    chunk[(i + 0)][(j + 2)][(k + 2)] = main;
    chunk[(i + 0)][(j + 2)][(k + 3)] = main;
    chunk[(i + 0)][(j + 2)][(k + 4)] = main;
    chunk[(i + 0)][(j + 3)][(k + 3)] = main;
    chunk[(i + 0)][(j + 4)][(k + 3)] = main;
    chunk[(i + 0)][(j + 5)][(k + 2)] = main;
    chunk[(i + 0)][(j + 5)][(k + 3)] = main;
    chunk[(i + 0)][(j + 5)][(k + 4)] = main;
    chunk[(i + 0)][(j + 6)][(k + 1)] = main;
    chunk[(i + 0)][(j + 6)][(k + 2)] = main;
    chunk[(i + 0)][(j + 6)][(k + 3)] = main;
    chunk[(i + 0)][(j + 6)][(k + 4)] = main;
    chunk[(i + 0)][(j + 6)][(k + 5)] = main;
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
    chunk[(i + 0)][(j + 7)][(k + 3)] = main;
    chunk[(i + 0)][(j + 7)][(k + 4)] = main;
    chunk[(i + 0)][(j + 7)][(k + 5)] = main;
    chunk[(i + 0)][(j + 7)][(k + 6)] = main;
  }
}
