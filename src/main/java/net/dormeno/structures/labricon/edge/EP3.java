/*
 * Writes a small stepped mound of main blocks at offsets i..i+3, j..j+1 and k..k+3. Row j+0 is a
 * 4-by-4 square with its four corners skipped (12 cells), and row j+1 is the central 2-by-2 at
 * i+1..i+2, k+1..k+2 (4 cells).
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP3
  implements ILabriconStructure
{
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 1)] = main;
    chunk[(i + 0)][(j + 0)][(k + 2)] = main;
    chunk[(i + 1)][(j + 0)][(k + 0)] = main;
    chunk[(i + 1)][(j + 0)][(k + 1)] = main;
    chunk[(i + 1)][(j + 0)][(k + 2)] = main;
    chunk[(i + 1)][(j + 0)][(k + 3)] = main;
    // This upper row sits exactly over the four central cells of row j+0.
    chunk[(i + 1)][(j + 1)][(k + 1)] = main;
    chunk[(i + 1)][(j + 1)][(k + 2)] = main;
    chunk[(i + 2)][(j + 0)][(k + 0)] = main;
    chunk[(i + 2)][(j + 0)][(k + 1)] = main;
    chunk[(i + 2)][(j + 0)][(k + 2)] = main;
    chunk[(i + 2)][(j + 0)][(k + 3)] = main;
    chunk[(i + 2)][(j + 1)][(k + 1)] = main;
    chunk[(i + 2)][(j + 1)][(k + 2)] = main;
    chunk[(i + 3)][(j + 0)][(k + 1)] = main;
    chunk[(i + 3)][(j + 0)][(k + 2)] = main;
  }
}
