/*
 * Writes a larger fixed tree into a block array indexed [x][y][z], with (x, y, z) as the minimum
 * corner of a 7 by 10 by 7 box. A WoodEthereal column at offset (3, *, 3) runs from y+0 to y+8.
 * LeavesEthereal surrounds its upper part in layers: a 3 by 3 ring at y+5, a full 7 by 7 sheet at
 * y+6, 5 by 5 at y+7, 3 by 3 at y+8 and a single leaf capping the column at y+9. The statements
 * are grouped by x slice, and no cell is assigned twice, so their order has no effect on the
 * result.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ETree3
  implements IVoxpondsStructure
{
  /**
   * There is no bounds check: x+6, y+9 and z+6 must fit the array, or the method throws
   * ArrayIndexOutOfBoundsException after writing only part of the tree. Blocks already in the box
   * are replaced without inspection, while cells of the box that the code never names keep their
   * previous contents.
   */
  @Override
  public void generate(Block[][][] chunk, int x, int y, int z)
  {
    // The outer x slices, x+0 and x+6, hold only the y+6 row, so the widest layer overhangs the
    // ones above it by a full block on every side.
    chunk[(x + 0)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;

    // From x+1 inward the y+7 layer appears, one block narrower at each z end than the y+6 sheet
    // (z+1 to z+5 against z+0 to z+6).
    chunk[(x + 1)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 5)] = Blockizer.LeavesEthereal;

    // The x+2 slice is the first to reach the lowest leaves at y+5 and the upper leaves at y+8,
    // each spanning z+2 to z+4 around the trunk's z position.
    chunk[(x + 2)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 8)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 8)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 8)][(z + 4)] = Blockizer.LeavesEthereal;

    // Trunk slice: wood occupies z+3 at every height from y+0 to y+8, so the centre cell of each
    // layer from y+5 to y+8 is wood rather than leaf, and leaves fill the remaining positions of
    // those layers.
    chunk[(x + 3)][(y + 0)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 1)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 2)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 3)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 4)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 5)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 7)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 7)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 7)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 8)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 8)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 8)][(z + 4)] = Blockizer.LeavesEthereal;
    // This leaf rests on the last wood block at y+8 and is the highest cell the method writes.
    chunk[(x + 3)][(y + 9)][(z + 3)] = Blockizer.LeavesEthereal;

    // x+4 mirrors x+2 across the trunk, making the canopy symmetric about x+3.
    chunk[(x + 4)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 7)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 7)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 7)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 8)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 8)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 8)][(z + 4)] = Blockizer.LeavesEthereal;

    // x+5 mirrors x+1 and x+6 mirrors x+0, closing the 7-wide y+6 sheet.
    chunk[(x + 5)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 7)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 7)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 5)][(y + 7)][(z + 5)] = Blockizer.LeavesEthereal;

    chunk[(x + 6)][(y + 6)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 5)] = Blockizer.LeavesEthereal;
    chunk[(x + 6)][(y + 6)][(z + 6)] = Blockizer.LeavesEthereal;
  }
}
