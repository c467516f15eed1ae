/*
 * Writes an eight-by-eight panel one cell thick at k, spanning i..i+7 and j..j+7. Columns i+0 and
 * i+7 are all main. Columns i+1 and i+6 are secondary with main at j+7. Columns i+2 to i+5 have
 * secondary at j+6 and main at j+7. Columns i+2 and i+5 are main from j+0 to j+5, while i+3 and
 * i+4 set only j+5. This leaves a two-wide, five-high gap at i+3..i+4, j+0..j+4 untouched. The
 * layout mirrors about the midpoint between i+3 and i+4.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP36
  implements ILabriconStructure
{
  /**
   * The caller must keep i+7 and j+7 within the array. 54 cells are written, each once, so the
   * order of the statements does not change the result.
   */
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 1)][(k + 0)] = main;
    chunk[(i + 0)][(j + 2)][(k + 0)] = main;
    chunk[(i + 0)][(j + 3)][(k + 0)] = main;
    chunk[(i + 0)][(j + 4)][(k + 0)] = main;
    chunk[(i + 0)][(j + 5)][(k + 0)] = main;
    chunk[(i + 0)][(j + 6)][(k + 0)] = main;    
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 1)][(j + 0)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 3)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 1)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 1)][(j + 7)][(k + 0)] = main;
    chunk[(i + 2)][(j + 0)][(k + 0)] = main;
    chunk[(i + 2)][(j + 1)][(k + 0)] = main;
    chunk[(i + 2)][(j + 2)][(k + 0)] = main;
    chunk[(i + 2)][(j + 3)][(k + 0)] = main;
    chunk[(i + 2)][(j + 4)][(k + 0)] = main;
    chunk[(i + 2)][(j + 5)][(k + 0)] = main;
    chunk[(i + 2)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 2)][(j + 7)][(k + 0)] = main;
    // Columns i+3 and i+4 start at row j+5, so main at j+5 spans the top of the untouched gap
    // below it.
    chunk[(i + 3)][(j + 5)][(k + 0)] = main;
    chunk[(i + 3)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 3)][(j + 7)][(k + 0)] = main;
    chunk[(i + 4)][(j + 5)][(k + 0)] = main;
    chunk[(i + 4)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 4)][(j + 7)][(k + 0)] = main;
    chunk[(i + 5)][(j + 0)][(k + 0)] = main;
    chunk[(i + 5)][(j + 1)][(k + 0)] = main;
    chunk[(i + 5)][(j + 2)][(k + 0)] = main;
    chunk[(i + 5)][(j + 3)][(k + 0)] = main;
    chunk[(i + 5)][(j + 4)][(k + 0)] = main;
    chunk[(i + 5)][(j + 5)][(k + 0)] = main;
    chunk[(i + 5)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 5)][(j + 7)][(k + 0)] = main;
    chunk[(i + 6)][(j + 0)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 3)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 6)][(j + 6)][(k + 0)] = secondary;    
    chunk[(i + 6)][(j + 7)][(k + 0)] = main;
    chunk[(i + 7)][(j + 0)][(k + 0)] = main;
    chunk[(i + 7)][(j + 1)][(k + 0)] = main;
    chunk[(i + 7)][(j + 2)][(k + 0)] = main;
    chunk[(i + 7)][(j + 3)][(k + 0)] = main;
    chunk[(i + 7)][(j + 4)][(k + 0)] = main;
    chunk[(i + 7)][(j + 5)][(k + 0)] = main;
    chunk[(i + 7)][(j + 6)][(k + 0)] = main;    
    chunk[(i + 7)][(j + 7)][(k + 0)] = main;
  }
}
