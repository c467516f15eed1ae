/*
 * Writes a fixed wall pattern into a caller-supplied three-dimensional block array, with (x, y, z)
 * as its lowest corner. The whole pattern lies in the single plane x + 0 and spans y + 0 to y + 14
 * and z + 0 to z + 7. The array must therefore reach index y + 14 and z + 7; otherwise an
 * ArrayIndexOutOfBoundsException stops generate partway, after the earlier cells have already been
 * written. Cells the pattern skips keep whatever the array already held.
 */
package net.dormeno.structures.shyrelands;

import net.minecraft.block.Block;
import net.dormeno.izer.Blockizer;
import net.dormeno.structures.voxponds.IVoxpondsStructure;

public class ShyreDoor4 implements IVoxpondsStructure {
    /**
     * Each cell is assigned once and none is cleared, so the order of the assignments does not
     * change the result.
     */
    @Override
    public void generate(Block[][][] chunk, int x, int y, int z) {
        // Two pillars at z + 0 and z + 7 rise from y + 0 to y + 9. Nothing at z + 1 to z + 6 is
        // written in that range, which leaves a 6-wide, 10-tall opening.
        chunk[x + 0][y + 0][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 0][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 1][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 1][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 2][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 2][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 3][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 3][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 4][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 4][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 5][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 5][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 6][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 6][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 7][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 7][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 8][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 8][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 9][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 9][z + 7] = Blockizer.ShyreWallWhite;
		// Rows y + 10 and y + 11 both skip z + 3 and z + 4, so the opening narrows to a 2-wide
		// notch until row y + 12 closes it.
		chunk[x + 0][y + 10][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 10][z + 1] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 10][z + 2] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 10][z + 5] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 10][z + 6] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 10][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 11][z + 0] = Blockizer.ShyreWallWhite;
		// Glass fills z + 1 and z + 6 on rows y + 11 and y + 12, with wall on both sides of each
		// pane.
		chunk[x + 0][y + 11][z + 1] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 11][z + 2] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 11][z + 5] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 11][z + 6] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 11][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 1] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 12][z + 2] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 3] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 4] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 5] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 12][z + 6] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 12][z + 7] = Blockizer.ShyreWallWhite;
		// Row y + 13 is a glass strip from z + 1 to z + 6, and row y + 14 caps all 8 cells in
		// wall.
		chunk[x + 0][y + 13][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 13][z + 1] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 2] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 3] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 4] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 5] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 6] = Blockizer.ShyreGlass;
		chunk[x + 0][y + 13][z + 7] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 0] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 1] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 2] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 3] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 4] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 5] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 6] = Blockizer.ShyreWallWhite;
		chunk[x + 0][y + 14][z + 7] = Blockizer.ShyreWallWhite;
    }
}
