package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlayTree2 implements IVoxpondsStructure {
   /**
    * No bounds checks are made, so x0+4, y0+8 and z0+4 must be valid indices. Otherwise an
    * ArrayIndexOutOfBoundsException leaves the figure partly written.
    */
   @Override
   public void generate(Block[][][] chunk, int x0, int y0, int z0) {
      // Unlike the hollow bottom ring of PlayTree1, this lowest leaf layer is solid. All 24 cells
      // around the column get leaves.
      chunk[x0 + 0][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      // At y0+6, x offsets 0 and 4 cover only z offsets 1 to 3, which drops the four corners. For
      // example, (x0, y0+6, z0) is never written.
      chunk[x0 + 0][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      // Layer y0+7 is the eight cells surrounding the column at x and z offsets 1 to 3. The centre
      // remains wood.
      chunk[x0 + 1][y0 + 7][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 7][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 7][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 8][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 0][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 1][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 2][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 3][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 4][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      // The column runs eight cells, y0 to y0+7. The leaf at y0+8 directly above it caps the
      // figure and is the highest cell written.
      chunk[x0 + 2][y0 + 5][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 7][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 7][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 7][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 7][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 8][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
   }
}
