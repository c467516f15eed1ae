/*
 * Writes a single column of eight cells at i and k along j..j+7, with main at both ends (j+0 and
 * j+7) and secondary in the six cells between.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP35
  implements ILabriconStructure
{
  @Override
  public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves)
  {
    // The offsets reach only j+7, so i and k must already be valid indices and j+7 must fit in the
    // array.
    chunk[(i + 0)][(j + 0)][(k + 0)] = main;
    chunk[(i + 0)][(j + 1)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 2)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 3)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 4)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 5)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 6)][(k + 0)] = secondary;
    chunk[(i + 0)][(j + 7)][(k + 0)] = main;
  }
}
