/*
 * Stamps a flat, roughly round platform of Blockizer.GrassEthereus blocks into a block array that
 * the caller supplies. Its one method writes a single horizontal layer at height y over a 13-by-13
 * footprint whose low corner is at (x, z). The footprint's corners are cut back in steps to give a
 * rounded outline. Nothing is read or returned: the result is only the cells changed in the passed
 * array.
 */
package net.dormeno.structures.ethereus;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

/**
 * Has no fields, so each call depends only on its arguments and the Blockizer.GrassEthereus value,
 * and one instance can be reused for any number of arrays.
 */
public class EPlatform1 implements IVoxpondsStructure {
	
	/**
	 * Writes 137 cells: 4 rows of 7, 2 rows of 9 and 7 rows of 13 (28 + 18 + 91). The indices
	 * reach x+12 and z+12, so the outer array needs length of at least x+13, the arrays it holds
	 * must have index y, and the innermost arrays need length of at least z+13. For example, x=2,
	 * z=2 needs innermost length 15 or more. A negative or too-large index throws
	 * ArrayIndexOutOfBoundsException partway through, after earlier rows are already written,
	 * which leaves a partial platform. Cells inside the outline are overwritten whatever they
	 * held, and cells outside it are left untouched.
	 */
	@Override
	public void generate(Block[][][] chunk, int x, int y, int z) {
		// Rows x+0 and x+1 each cover z+3 to z+9, seven blocks. These are the narrowest rows of
		// the outline.
		chunk[x+0][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+0][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+1][y+0][z+9] = Blockizer.GrassEthereus;
		// Row x+2 widens to z+2 through z+10, nine blocks, which steps the edge out by one on each
		// side.
		chunk[x+2][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+2][y+0][z+10] = Blockizer.GrassEthereus;
		// Rows x+3 through x+9 are full width, z+0 to z+12, thirteen blocks each. These seven rows
		// form the square middle band.
		chunk[x+3][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+3][y+0][z+12] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+4][y+0][z+12] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+5][y+0][z+12] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+6][y+0][z+12] = Blockizer.GrassEthereus;
		// Row x+7 sits just past the centre row x+6. The axis of symmetry runs through x+6 and
		// z+6.
		chunk[x+7][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+7][y+0][z+12] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+8][y+0][z+12] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+0] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+1] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+10] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+11] = Blockizer.GrassEthereus;
		chunk[x+9][y+0][z+12] = Blockizer.GrassEthereus;
		// Row x+10 mirrors row x+2 with nine blocks from z+2 to z+10.
		chunk[x+10][y+0][z+2] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+10][y+0][z+10] = Blockizer.GrassEthereus;
		// Rows x+11 and x+12 mirror rows x+1 and x+0, seven blocks each from z+3 to z+9, and close
		// the far edge. Along z the outline follows the same 7, 7, 9, 13… pattern, so it is also
		// symmetric about z+6.
		chunk[x+11][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+8] = Blockizer.GrassEthereus;
		chunk[x+11][y+0][z+9] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+3] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+4] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+5] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+6] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+7] = Blockizer.GrassEthereus;
		chunk[x+12][y+0][z+8] = Blockizer.GrassEthereus;
		// Final write, at (x+12, z+9). The y index never changes, so the platform is one block
		// thick and nothing above or below y is written.
		chunk[x+12][y+0][z+9] = Blockizer.GrassEthereus;
	}
}
