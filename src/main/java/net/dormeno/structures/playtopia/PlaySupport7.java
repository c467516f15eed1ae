/*
 * Stamps a fixed block pattern into a caller-supplied array indexed as chunk[x][y][z], using (x0,
 * y0, z0) as the minimum corner of a 6-wide, 3-high, 6-deep box. Each of the four corners gets a
 * three-high StonePlaytopia column. Each side has a two-cell opening between the corners, filled
 * bottom to top with StonePlaytopia, BBlockArrow and BBlockSupport. Offsets 1 and 4 on x and z,
 * and the whole interior, are never written.
 */
package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlaySupport7 implements IVoxpondsStructure {
   /**
    * No bounds checks are made, so x0+5, y0+2 and z0+5 must be valid indices. Otherwise an
    * ArrayIndexOutOfBoundsException is thrown partway through, after earlier cells have already
    * been changed. Cells not listed here keep their previous contents.
    */
   @Override
   public void generate(Block[][][] chunk, int x0, int y0, int z0) {
      chunk[x0 + 0][y0 + 0][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 0][z0 + 2] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 0][z0 + 3] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 0][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 1][z0 + 0] = Blockizer.StonePlaytopia;
      // This is the opening on the x0 face, at z offsets 2 and 3. The same stone, arrow, support
      // stack repeats on the other three faces.
      chunk[x0 + 0][y0 + 1][z0 + 2] = Blockizer.BBlockArrow;
      chunk[x0 + 0][y0 + 1][z0 + 3] = Blockizer.BBlockArrow;
      chunk[x0 + 0][y0 + 1][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 2][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 0][y0 + 2][z0 + 2] = Blockizer.BBlockSupport;
      chunk[x0 + 0][y0 + 2][z0 + 3] = Blockizer.BBlockSupport;
      chunk[x0 + 0][y0 + 2][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 2][y0 + 0][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 2][y0 + 0][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 2][y0 + 1][z0 + 0] = Blockizer.BBlockArrow;
      chunk[x0 + 2][y0 + 1][z0 + 5] = Blockizer.BBlockArrow;
      chunk[x0 + 2][y0 + 2][z0 + 0] = Blockizer.BBlockSupport;
      chunk[x0 + 2][y0 + 2][z0 + 5] = Blockizer.BBlockSupport;
      chunk[x0 + 3][y0 + 0][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 3][y0 + 0][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 3][y0 + 1][z0 + 0] = Blockizer.BBlockArrow;
      chunk[x0 + 3][y0 + 1][z0 + 5] = Blockizer.BBlockArrow;
      chunk[x0 + 3][y0 + 2][z0 + 0] = Blockizer.BBlockSupport;
      chunk[x0 + 3][y0 + 2][z0 + 5] = Blockizer.BBlockSupport;
      chunk[x0 + 5][y0 + 0][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 0][z0 + 2] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 0][z0 + 3] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 0][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 1][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 1][z0 + 2] = Blockizer.BBlockArrow;
      chunk[x0 + 5][y0 + 1][z0 + 3] = Blockizer.BBlockArrow;
      chunk[x0 + 5][y0 + 1][z0 + 5] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 2][z0 + 0] = Blockizer.StonePlaytopia;
      chunk[x0 + 5][y0 + 2][z0 + 2] = Blockizer.BBlockSupport;
      chunk[x0 + 5][y0 + 2][z0 + 3] = Blockizer.BBlockSupport;
      chunk[x0 + 5][y0 + 2][z0 + 5] = Blockizer.StonePlaytopia;
   }
}
