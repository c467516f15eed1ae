/*
 * Writes one layer at i+0, eight cells wide along k (0 to 7) and eight along j, in main and
 * secondary. Two mirrored three-cell pillars at k 0 to 2 and 5 to 7 carry a secondary core at k 1
 * and k 6 from offset 0 to 6, and the pillars are bridged only near the top. The array must reach
 * k+7 and j+7.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP25 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		// For offsets 0 to 4 the cells k 3 and 4 are never written, so the opening between pillars
		// is five rows tall and keeps prior array contents.
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = secondary;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 5] = main;
		chunk[i + 0][j + 0][k + 6] = secondary;
		chunk[i + 0][j + 0][k + 7] = main;
		chunk[i + 0][j + 1][k + 0] = main;
		chunk[i + 0][j + 1][k + 1] = secondary;
		chunk[i + 0][j + 1][k + 2] = main;
		chunk[i + 0][j + 1][k + 5] = main;
		chunk[i + 0][j + 1][k + 6] = secondary;
		chunk[i + 0][j + 1][k + 7] = main;
		chunk[i + 0][j + 2][k + 0] = main;
		chunk[i + 0][j + 2][k + 1] = secondary;
		chunk[i + 0][j + 2][k + 2] = main;
		chunk[i + 0][j + 2][k + 5] = main;
		chunk[i + 0][j + 2][k + 6] = secondary;
		chunk[i + 0][j + 2][k + 7] = main;
		chunk[i + 0][j + 3][k + 0] = main;
		chunk[i + 0][j + 3][k + 1] = secondary;
		chunk[i + 0][j + 3][k + 2] = main;
		chunk[i + 0][j + 3][k + 5] = main;
		chunk[i + 0][j + 3][k + 6] = secondary;
		chunk[i + 0][j + 3][k + 7] = main;
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 1] = secondary;
		chunk[i + 0][j + 4][k + 2] = main;
		chunk[i + 0][j + 4][k + 5] = main;
		chunk[i + 0][j + 4][k + 6] = secondary;
		chunk[i + 0][j + 4][k + 7] = main;
		chunk[i + 0][j + 5][k + 0] = main;
		chunk[i + 0][j + 5][k + 1] = secondary;
		chunk[i + 0][j + 5][k + 2] = main;
		// Offset 5 closes the opening with main across k 2 to 5.
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 5][k + 4] = main;
		chunk[i + 0][j + 5][k + 5] = main;
		chunk[i + 0][j + 5][k + 6] = secondary;
		chunk[i + 0][j + 5][k + 7] = main;
		chunk[i + 0][j + 6][k + 0] = main;
		// Offset 6 runs secondary from k 1 to 6 inside main ends, and offset 7 is solid main.
		chunk[i + 0][j + 6][k + 1] = secondary;
		chunk[i + 0][j + 6][k + 2] = secondary;
		chunk[i + 0][j + 6][k + 3] = secondary;
		chunk[i + 0][j + 6][k + 4] = secondary;
		chunk[i + 0][j + 6][k + 5] = secondary;
		chunk[i + 0][j + 6][k + 6] = secondary;
		chunk[i + 0][j + 6][k + 7] = main;
		chunk[i + 0][j + 7][k + 0] = main;
		chunk[i + 0][j + 7][k + 1] = main;
		chunk[i + 0][j + 7][k + 2] = main;
		chunk[i + 0][j + 7][k + 3] = main;
		chunk[i + 0][j + 7][k + 4] = main;
		chunk[i + 0][j + 7][k + 5] = main;
		chunk[i + 0][j + 7][k + 6] = main;
		chunk[i + 0][j + 7][k + 7] = main;
	}
}
