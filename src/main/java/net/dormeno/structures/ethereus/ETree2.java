/*
 * Writes a fixed tree into a caller-supplied block array indexed [x][y][z], with (x, y, z) as the
 * minimum corner of a 5 by 8 by 5 box. A five-block WoodEthereal column rises from the base at
 * offset (2, 0, 2). LeavesEthereal fills three layers above it: a 5 by 5 square without corners at
 * y+5, a 3 by 3 square at y+6 and a plus shape at y+7. Every cell is written once, so the
 * statements can be reordered freely.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ETree2
  implements IVoxpondsStructure
{
  /**
   * Nothing is bounds-checked: x+4, y+7 and z+4 must be valid indices. Otherwise an
   * ArrayIndexOutOfBoundsException stops the method partway and leaves the cells already written
   * in place. Existing blocks in the box are overwritten without any check.
   */
  @Override
  public void generate(Block[][][] chunk, int x, int y, int z)
  {
    chunk[(x + 0)][(y + 5)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 0)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;

    chunk[(x + 1)][(y + 5)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 5)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 1)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;

    // The trunk column ends at y+4, and the leaf at (2, 5, 2) caps it, so the canopy centre sits
    // directly on the trunk.
    chunk[(x + 2)][(y + 0)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 1)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 2)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 3)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 4)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 5)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 2)][(y + 7)][(z + 3)] = Blockizer.LeavesEthereal;

    chunk[(x + 3)][(y + 5)][(z + 0)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 5)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 5)][(z + 4)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 6)][(z + 3)] = Blockizer.LeavesEthereal;
    chunk[(x + 3)][(y + 7)][(z + 2)] = Blockizer.LeavesEthereal;

    chunk[(x + 4)][(y + 5)][(z + 1)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 5)][(z + 2)] = Blockizer.LeavesEthereal;
    chunk[(x + 4)][(y + 5)][(z + 3)] = Blockizer.LeavesEthereal;
  }
}
