/*
 * Writes one layer at i+0, five cells wide along k (0 to 4) and eight along j, in main only: a
 * single centre stem that widens into a lattice.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP22 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		// Offsets 0 and 1 hold only k=2; offset 2 spreads to k 1 to 3.
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 1][k + 2] = main;
		chunk[i + 0][j + 2][k + 1] = main;
		chunk[i + 0][j + 2][k + 2] = main;
		chunk[i + 0][j + 2][k + 3] = main;
		// Rows 3, 5 and 7 set k 1 and 3 only, leaving the centre k=2 untouched, while rows 4 and 6
		// span all five cells.
		chunk[i + 0][j + 3][k + 1] = main;
		chunk[i + 0][j + 3][k + 3] = main;
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 1] = main;
		chunk[i + 0][j + 4][k + 2] = main;
		chunk[i + 0][j + 4][k + 3] = main;
		chunk[i + 0][j + 4][k + 4] = main;
		chunk[i + 0][j + 5][k + 1] = main;
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 6][k + 0] = main;
		chunk[i + 0][j + 6][k + 1] = main;
		chunk[i + 0][j + 6][k + 2] = main;
		chunk[i + 0][j + 6][k + 3] = main;
		chunk[i + 0][j + 6][k + 4] = main;
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 3] = main;
	}
}
