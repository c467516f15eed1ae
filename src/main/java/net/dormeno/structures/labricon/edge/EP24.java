/*
 * Writes one layer at i+0, eight cells wide along k (0 to 7) and eight along j, from main and
 * secondary. Two mirrored three-cell pillars at k 0 to 2 and 5 to 7 carry a secondary core at k 1
 * and k 6 from offset 1 to 6, and the gap at k 3 and 4 between them is open at the bottom and
 * closed above. The array must reach k+7 and j+7.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP24 implements ILabriconStructure {
	@Override
	public void generate(final Block[][][] chunk, final int i, final int j, final int k, final Block liquid, final Block main, final Block secondary, final Block post, final Block glass, final Block table, final Block light, final Block wood, final Block leaves) {
		// At offsets 0 to 2 nothing is written at k 3 or 4, so existing contents show through
		// there.
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 5] = main;
		chunk[i + 0][j + 0][k + 6] = main;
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
		// Offsets 3 and 5 fill the centre with main, while offsets 4 and 6 put secondary at k 3
		// and 4, giving alternating bands between the pillars.
		chunk[i + 0][j + 3][k + 3] = main;
		chunk[i + 0][j + 3][k + 4] = main;
		chunk[i + 0][j + 3][k + 5] = main;
		chunk[i + 0][j + 3][k + 6] = secondary;
		chunk[i + 0][j + 3][k + 7] = main;
		chunk[i + 0][j + 4][k + 0] = main;
		chunk[i + 0][j + 4][k + 1] = secondary;
		chunk[i + 0][j + 4][k + 2] = main;
		chunk[i + 0][j + 4][k + 3] = secondary;
		chunk[i + 0][j + 4][k + 4] = secondary;
		chunk[i + 0][j + 4][k + 5] = main;
		chunk[i + 0][j + 4][k + 6] = secondary;
		chunk[i + 0][j + 4][k + 7] = main;
		chunk[i + 0][j + 5][k + 0] = main;
		chunk[i + 0][j + 5][k + 1] = secondary;
		chunk[i + 0][j + 5][k + 2] = main;
		chunk[i + 0][j + 5][k + 3] = main;
		chunk[i + 0][j + 5][k + 4] = main;
		chunk[i + 0][j + 5][k + 5] = main;
		chunk[i + 0][j + 5][k + 6] = secondary;
		chunk[i + 0][j + 5][k + 7] = main;
		chunk[i + 0][j + 6][k + 0] = main;
		chunk[i + 0][j + 6][k + 1] = secondary;
		chunk[i + 0][j + 6][k + 2] = main;
		chunk[i + 0][j + 6][k + 3] = secondary;
		chunk[i + 0][j + 6][k + 4] = secondary;
		chunk[i + 0][j + 6][k + 5] = main;
		chunk[i + 0][j + 6][k + 6] = secondary;
		chunk[i + 0][j + 6][k + 7] = main;
		// Offset 7 caps the whole width in main.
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
