/*
 * Writes a fixed tree into a block array indexed [x][y][z], with (x, y, z) as the minimum corner
 * of a 5 by 10 by 5 box, using WoodEthereal for wood and LeavesGhostly for foliage. The trunk is a
 * column at offset (2, *, 2) from y+0 to y+6. At y+6 it branches one block toward each of the four
 * sides. These branches are embedded in a canopy of three stacked 5 by 5 cornerless layers (y+6 to
 * y+8) under a 3 by 3 top at y+9. Each cell is assigned exactly once, so statement order does not
 * matter.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ETree4
  implements IVoxpondsStructure
{
  /**
   * Indices are not checked: x+4, y+9 and z+4 must be inside the array, otherwise
   * ArrayIndexOutOfBoundsException ends the method with only some cells written. Existing contents
   * of the named cells are overwritten unconditionally.
   */
  @Override
  public void generate(Block[][][] chunk, int x, int y, int z)
  {
    // The x+0 and x+4 slices are narrowed to z+1 through z+3 in every layer, which cuts the
    // corners off the 5 by 5 canopy layers.
    chunk[(x + 0)][(y + 6)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 6)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 6)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 7)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 7)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 7)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 8)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 8)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 0)][(y + 8)][(z + 3)] = Blockizer.LeavesGhostly;

    chunk[(x + 1)][(y + 6)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 6)][(z + 1)] = Blockizer.LeavesGhostly;
    // Wood rather than leaf at (1, 6, 2) forms the branch reaching from the trunk toward x+1. The
    // same holds at (3, 6, 2), and along z at (2, 6, 1) and (2, 6, 3).
    chunk[(x + 1)][(y + 6)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 1)][(y + 6)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 6)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 7)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 7)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 7)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 7)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 7)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 8)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 8)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 8)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 8)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 8)][(z + 4)] = Blockizer.LeavesGhostly;
    // The y+9 top layer starts at x+1 and skips z+0 and z+4, giving the 3 by 3 crown.
    chunk[(x + 1)][(y + 9)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 9)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 1)][(y + 9)][(z + 3)] = Blockizer.LeavesGhostly;

    chunk[(x + 2)][(y + 0)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 1)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 2)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 3)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 4)][(z + 2)] = Blockizer.WoodEthereal;
    // The trunk is wood through y+6, but the cell above it at (2, 7, 2) is a leaf, so the wood
    // stays buried inside the canopy.
    chunk[(x + 2)][(y + 5)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 6)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 6)][(z + 1)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 6)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 6)][(z + 3)] = Blockizer.WoodEthereal;
    chunk[(x + 2)][(y + 6)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 7)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 7)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 7)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 7)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 7)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 8)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 8)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 8)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 8)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 8)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 9)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 9)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 2)][(y + 9)][(z + 3)] = Blockizer.LeavesGhostly;

    // x+3 repeats the x+1 pattern, so the canopy is symmetric about x+2.
    chunk[(x + 3)][(y + 6)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 6)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 6)][(z + 2)] = Blockizer.WoodEthereal;
    chunk[(x + 3)][(y + 6)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 6)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 7)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 7)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 7)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 7)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 7)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 8)][(z + 0)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 8)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 8)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 8)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 8)][(z + 4)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 9)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 9)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 3)][(y + 9)][(z + 3)] = Blockizer.LeavesGhostly;

    // x+4 repeats x+0: three leaf rows at y+6 to y+8 and nothing at y+9.
    chunk[(x + 4)][(y + 6)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 6)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 6)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 7)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 7)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 7)][(z + 3)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 8)][(z + 1)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 8)][(z + 2)] = Blockizer.LeavesGhostly;
    chunk[(x + 4)][(y + 8)][(z + 3)] = Blockizer.LeavesGhostly;
  }
}
