package net.dormeno.structures.playtopia;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class PlayTree1 implements IVoxpondsStructure {
   /**
    * No bounds checks are made, so x0+4, y0+11 and z0+4 must be valid indices. Otherwise an
    * ArrayIndexOutOfBoundsException stops generation with the figure only partly written.
    */
   @Override
   public void generate(Block[][][] chunk, int x0, int y0, int z0) {
      // Layer y0+5 is only the outer ring of the 5x5 square. x offsets 0 and 4 are full rows,
      // while x offsets 1 to 3 get leaves only at z offsets 0 and 4. The 3x3 area around the
      // column is left untouched, apart from the wood written below.
      chunk[x0 + 0][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      // Layer y0+6 is the full 5x5 square. The centre cell is the wood column, which is written
      // further down rather than here.
      chunk[x0 + 0][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 0][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      // Layer y0+7 is a diamond of cells where |dx-2|+|dz-2| <= 2. For example, x offset 0 gets
      // only z offset 2, x offset 1 gets z offsets 1 to 3, and the centre stays wood.
      chunk[x0 + 0][y0 + 7][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 7][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 7][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 7][z0 + 3] = Blockizer.BBlockLeaf;
      // Layers y0+8 and y0+9 are a five-cell plus centred over the column. y0+10 and y0+11 then
      // add single leaves straight above it, making y0+11 the top of the figure.
      chunk[x0 + 1][y0 + 8][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 1][y0 + 9][z0 + 2] = Blockizer.BBlockLeaf;
      // The column covers y0 through y0+7, eight cells, and these are the only BBlockWood blocks
      // written. From y0+5 up they sit inside the leaf layers, and the cell at y0+8 above them is
      // leaf.
      chunk[x0 + 2][y0 + 0][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 1][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 2][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 3][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 4][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 5][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 2] = Blockizer.BBlockWood;
      chunk[x0 + 2][y0 + 7][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 7][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 8][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 9][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 9][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 9][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 10][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 2][y0 + 11][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 3][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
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
      chunk[x0 + 3][y0 + 9][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 5][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 0] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 1] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 2] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 3] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 6][z0 + 4] = Blockizer.BBlockLeaf;
      chunk[x0 + 4][y0 + 7][z0 + 2] = Blockizer.BBlockLeaf;
   }
}
