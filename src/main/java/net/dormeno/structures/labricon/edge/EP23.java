/*
 * Writes one layer at i+0, seven cells wide along k (0 to 6) and eight along j, mixing main and
 * secondary blocks. The lower part is two mirrored side pieces split by an open centre column at
 * k=3, joined from offset 3 upward into full bands. The highest indices written are k+6 and j+7,
 * so the array must reach them.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP23 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		// k=3 is not written at offsets 0 to 2, so whatever the array held there before stays.
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 4] = main;
		chunk[i + 0][j + 0][k + 5] = main;
		chunk[i + 0][j + 0][k + 6] = main;
		// Every row is symmetric: k 0 and 1 mirror k 6 and 5, and k 2 mirrors k 4.
		chunk[i + 0][j + 1][k + 0] = secondary;
		chunk[i + 0][j + 1][k + 1] = secondary;
		chunk[i + 0][j + 1][k + 2] = main;
		chunk[i + 0][j + 1][k + 4] = main;
		chunk[i + 0][j + 1][k + 5] = secondary;
		chunk[i + 0][j + 1][k + 6] = secondary;
		chunk[i + 0][j + 2][k + 0] = main;
		chunk[i + 0][j + 2][k + 1] = secondary;
		chunk[i + 0][j + 2][k + 2] = main;
		chunk[i + 0][j + 2][k + 4] = main;
		chunk[i + 0][j + 2][k + 5] = secondary;
		chunk[i + 0][j + 2][k + 6] = main;
		chunk[i + 0][j + 3][k + 0] = main;
		chunk[i + 0][j + 3][k + 1] = secondary;
		chunk[i + 0][j + 3][k + 2] = main;
		// From offset 3 the centre is filled, and offset 4 runs secondary from k 1 to 5 between
		// main ends.
		chunk[i + 0][j + 3][k + 3] = main;
		chunk[i + 0][j + 3][k + 4] = main;
		chunk[i + 0][j + 3][k + 5] = secondary;
		chunk[i + 0][j + 3][k + 6] = main;
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 1] = secondary;
		chunk[i + 0][j + 4][k + 2] = secondary;
		chunk[i + 0][j + 4][k + 3] = secondary;
		chunk[i + 0][j + 4][k + 4] = secondary;
		chunk[i + 0][j + 4][k + 5] = secondary;
		chunk[i + 0][j + 4][k + 6] = main;
		// The top three rows are full bands of main, secondary, main.
		chunk[i + 0][j + 5][k + 0] = main;
		chunk[i + 0][j + 5][k + 1] = main;
		chunk[i + 0][j + 5][k + 2] = main;
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 5][k + 4] = main;
		chunk[i + 0][j + 5][k + 5] = main;
		chunk[i + 0][j + 5][k + 6] = main;
		chunk[i + 0][j + 6][k + 0] = secondary;
		chunk[i + 0][j + 6][k + 1] = secondary;
		chunk[i + 0][j + 6][k + 2] = secondary;
		chunk[i + 0][j + 6][k + 3] = secondary;
		chunk[i + 0][j + 6][k + 4] = secondary;
		chunk[i + 0][j + 6][k + 5] = secondary;
		chunk[i + 0][j + 6][k + 6] = secondary;
		chunk[i + 0][j + 7][k + 0] = main;
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 2] = main;
		chunk[i + 0][j + 7][k + 3] = main;
		chunk[i + 0][j + 7][k + 4] = main;
		chunk[i + 0][j + 7][k + 5] = main;
		chunk[i + 0][j + 7][k + 6] = main;
	}
}
