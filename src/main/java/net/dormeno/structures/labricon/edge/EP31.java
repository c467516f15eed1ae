/*
 * Writes a panel one cell thick at i, six cells along k (k..k+5) and eight rows along j. Main
 * fills the end rows j+0 and j+7 and a two-cell band at k+2..k+3 through every row, with secondary
 * on both sides of that band. Rows j+1 and j+6 set secondary at k+0, k+1, k+4 and k+5. Rows j+2 to
 * j+5 set secondary only at k+1 and k+4. The pattern mirrors about the midpoint between k+2 and
 * k+3.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP31
  implements ILabriconStructure
{
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 0)][(k + 1)] = main;
    chunk[(i + 0)][(j + 0)][(k + 2)] = main;
    chunk[(i + 0)][(j + 0)][(k + 3)] = main;
    chunk[(i + 0)][(j + 0)][(k + 4)] = main;
    chunk[(i + 0)][(j + 0)][(k + 5)] = main;    
    chunk[(i + 0)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 1)] = secondary;
    // The main band at k+2..k+3 runs unbroken from row j+0 to row j+7.
    chunk[(i + 0)][(j + 1)][(k + 2)] = main;
    chunk[(i + 0)][(j + 1)][(k + 3)] = main;
    chunk[(i + 0)][(j + 1)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 1)][(k + 5)] = secondary;    
    // From here through row j+5 the outer cells k+0 and k+5 are skipped, so whatever the array
    // held there is kept.
    chunk[(i + 0)][(j + 2)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 2)] = main;
    chunk[(i + 0)][(j + 2)][(k + 3)] = main;
    chunk[(i + 0)][(j + 2)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 3)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 2)] = main;
    chunk[(i + 0)][(j + 3)][(k + 3)] = main;
    chunk[(i + 0)][(j + 3)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 4)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 2)] = main;
    chunk[(i + 0)][(j + 4)][(k + 3)] = main;
    chunk[(i + 0)][(j + 4)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 5)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 2)] = main;
    chunk[(i + 0)][(j + 5)][(k + 3)] = main;
    chunk[(i + 0)][(j + 5)][(k + 4)] = secondary;    
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 1)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 2)] = main;
    chunk[(i + 0)][(j + 6)][(k + 3)] = main;
    chunk[(i + 0)][(j + 6)][(k + 4)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 5)] = secondary;
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
    chunk[(i + 0)][(j + 7)][(k + 1)] = main;
    chunk[(i + 0)][(j + 7)][(k + 2)] = main;
    chunk[(i + 0)][(j + 7)][(k + 3)] = main;
    chunk[(i + 0)][(j + 7)][(k + 4)] = main;
    chunk[(i + 0)][(j + 7)][(k + 5)] = main;
  }
}
