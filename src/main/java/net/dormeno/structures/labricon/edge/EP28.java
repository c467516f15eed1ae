/*
 * Writes one layer at i+0, five cells wide along k (0 to 4) and eight along j, in main with a
 * secondary band; the array must reach k+4 and j+7.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP28 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 3] = main;
		chunk[i + 0][j + 0][k + 4] = main;
		// Offsets 1, 2 and 6 set only the edges k 0 and 4, so k 1 to 3 keep what the array held.
		chunk[i + 0][j + 1][k + 0] = main;
		chunk[i + 0][j + 1][k + 4] = main;
		chunk[i + 0][j + 2][k + 0] = main;
		chunk[i + 0][j + 2][k + 4] = main;
		chunk[i + 0][j + 3][k + 0] = main;
		chunk[i + 0][j + 3][k + 1] = main;
		chunk[i + 0][j + 3][k + 2] = main;
		chunk[i + 0][j + 3][k + 3] = main;
		chunk[i + 0][j + 3][k + 4] = main;
		// Offset 4 is solid secondary between full main rows at 3 and 5; offset 7 closes the top.
		chunk[i + 0][j + 4][k + 0] = secondary;
		chunk[i + 0][j + 4][k + 1] = secondary;
		chunk[i + 0][j + 4][k + 2] = secondary;
		chunk[i + 0][j + 4][k + 3] = secondary;
		chunk[i + 0][j + 4][k + 4] = secondary;
		chunk[i + 0][j + 5][k + 0] = main;
		chunk[i + 0][j + 5][k + 1] = main;
		chunk[i + 0][j + 5][k + 2] = main;
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 5][k + 4] = main;
		chunk[i + 0][j + 6][k + 0] = main;
		chunk[i + 0][j + 6][k + 4] = main;
		chunk[i + 0][j + 7][k + 0] = main;
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 2] = main;
		chunk[i + 0][j + 7][k + 3] = main;
		chunk[i + 0][j + 7][k + 4] = main;
	}
}
