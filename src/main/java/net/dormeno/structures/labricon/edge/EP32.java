/*
 * Writes a solid panel one cell thick at i, nine cells along k (k..k+8) and eight rows along j
 * (j..j+7), setting all 72 cells. The rows run main at j+0, secondary at j+1 and j+2, main at j+3
 * and j+4, secondary at j+5 and j+6, and main at j+7. The pattern therefore reads the same from
 * either end along j.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP32
  implements ILabriconStructure
{
  /**
   * The caller must make sure k+8 and j+7 are valid indices. Among the panels here this one
   * reaches furthest along k. Because every cell in the 1-by-8-by-9 box is written exactly once,
   * the result does not depend on what the array held before.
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
    chunk[(i + 0)][(j + 0)][(k + 7)] = main;    
    chunk[(i + 0)][(j + 0)][(k + 8)] = main;
    // Rows j+1 and j+2 form a two-row secondary band between the bottom main row and the doubled
    // main rows j+3 and j+4.
    chunk[(i + 0)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 7)] = secondary;    
    chunk[(i + 0)][(j + 1)][(k + 8)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 7)] = secondary;    
    chunk[(i + 0)][(j + 2)][(k + 8)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 0)] = main;
    chunk[(i + 0)][(j + 3)][(k + 1)] = main;
    chunk[(i + 0)][(j + 3)][(k + 2)] = main;
    chunk[(i + 0)][(j + 3)][(k + 3)] = main;
    chunk[(i + 0)][(j + 3)][(k + 4)] = main;
    chunk[(i + 0)][(j + 3)][(k + 5)] = main;
    chunk[(i + 0)][(j + 3)][(k + 6)] = main;
    chunk[(i + 0)][(j + 3)][(k + 7)] = main;    
    chunk[(i + 0)][(j + 3)][(k + 8)] = main;
    // Row j+4 repeats row j+3, so the middle of the panel is a two-row main band centred between
    // j+3 and j+4.
    chunk[(i + 0)][(j + 4)][(k + 0)] = main;
    chunk[(i + 0)][(j + 4)][(k + 1)] = main;
    chunk[(i + 0)][(j + 4)][(k + 2)] = main;
    chunk[(i + 0)][(j + 4)][(k + 3)] = main;
    chunk[(i + 0)][(j + 4)][(k + 4)] = main;
    chunk[(i + 0)][(j + 4)][(k + 5)] = main;
    chunk[(i + 0)][(j + 4)][(k + 6)] = main;
    chunk[(i + 0)][(j + 4)][(k + 7)] = main;    
    chunk[(i + 0)][(j + 4)][(k + 8)] = main;
    // This second secondary band at j+5 and j+6 mirrors the one at j+1 and j+2.
    chunk[(i + 0)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 7)] = secondary;    
    chunk[(i + 0)][(j + 5)][(k + 8)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 2)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 3)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 6)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 7)] = secondary;    
    chunk[(i + 0)][(j + 6)][(k + 8)] = secondary;
    // The main row at j+7 closes the panel and matches row j+0.
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
    chunk[(i + 0)][(j + 7)][(k + 3)] = main;
    chunk[(i + 0)][(j + 7)][(k + 4)] = main;
    chunk[(i + 0)][(j + 7)][(k + 5)] = main;
    chunk[(i + 0)][(j + 7)][(k + 6)] = main;
    chunk[(i + 0)][(j + 7)][(k + 7)] = main;    
    chunk[(i + 0)][(j + 7)][(k + 8)] = main;
  }
}
