/*
 * Writes one flat layer at i+0, four cells wide along k and eight along j, in main only: two
 * hollow frames stacked on a shared row, topped by a two-cell cap.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP21 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		// Rows at j offsets 0, 3 and 6 span k 0 to 3; the rows between set only k 0 and 3, so k 1
		// and 2 stay untouched there.
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 3] = main;
		chunk[i + 0][j + 1][k + 0] = main;
		chunk[i + 0][j + 1][k + 3] = main;
		chunk[i + 0][j + 2][k + 0] = main;
		chunk[i + 0][j + 2][k + 3] = main;
		chunk[i + 0][j + 3][k + 0] = main;
		chunk[i + 0][j + 3][k + 1] = main;
		chunk[i + 0][j + 3][k + 2] = main;
		chunk[i + 0][j + 3][k + 3] = main;
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 3] = main;
		chunk[i + 0][j + 5][k + 0] = main;
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 6][k + 0] = main;
		chunk[i + 0][j + 6][k + 1] = main;
		chunk[i + 0][j + 6][k + 2] = main;
		chunk[i + 0][j + 6][k + 3] = main;
		// The top row skips the corners k 0 and 3.
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 2] = main;
	}
}
