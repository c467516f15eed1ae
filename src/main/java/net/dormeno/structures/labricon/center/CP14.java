/*
 * Builds a 10 by 10 pool with a column in its middle by assigning blocks into an array. The bottom
 * layer is a set of nested square rings, alternating liquid and main inside a glass rim. A 2 by 2
 * column rises from the centre and ends in a wider cap. No cell is assigned twice, so the order of
 * writes has no effect, and cells outside the pattern keep their earlier contents.
 */
package net.dormeno.structures.labricon.center;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class CP14 implements ILabriconStructure {
	
	/**
	 * Writes indices i..i+9, j..j+5 and k..k+9, a larger footprint than the 8 by 8 pieces, so the
	 * origin must leave ten cells of room along i and k or an ArrayIndexOutOfBoundsException
	 * interrupts the writes.
	 */
	public void generate(Block[][][] chunk, int i, int j, int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		// LAKE with a central column
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = glass;
		chunk[i + 0][j + 0][k + 2] = glass;
		chunk[i + 0][j + 0][k + 3] = glass;
		chunk[i + 0][j + 0][k + 4] = glass;
		chunk[i + 0][j + 0][k + 5] = glass;
		chunk[i + 0][j + 0][k + 6] = glass;
		chunk[i + 0][j + 0][k + 7] = glass;
		chunk[i + 0][j + 0][k + 8] = glass;
		chunk[i + 0][j + 0][k + 9] = main;
		chunk[i + 1][j + 0][k + 0] = glass;
		chunk[i + 1][j + 0][k + 1] = liquid;
		chunk[i + 1][j + 0][k + 2] = liquid;
		chunk[i + 1][j + 0][k + 3] = liquid;
		chunk[i + 1][j + 0][k + 4] = liquid;
		chunk[i + 1][j + 0][k + 5] = liquid;
		chunk[i + 1][j + 0][k + 6] = liquid;
		chunk[i + 1][j + 0][k + 7] = liquid;
		chunk[i + 1][j + 0][k + 8] = liquid;
		chunk[i + 1][j + 0][k + 9] = glass;
		chunk[i + 2][j + 0][k + 0] = glass;
		chunk[i + 2][j + 0][k + 1] = liquid;
		chunk[i + 2][j + 0][k + 2] = main;
		chunk[i + 2][j + 0][k + 3] = main;
		chunk[i + 2][j + 0][k + 4] = main;
		chunk[i + 2][j + 0][k + 5] = main;
		chunk[i + 2][j + 0][k + 6] = main;
		chunk[i + 2][j + 0][k + 7] = main;
		chunk[i + 2][j + 0][k + 8] = liquid;
		chunk[i + 2][j + 0][k + 9] = glass;
		chunk[i + 3][j + 0][k + 0] = glass;
		chunk[i + 3][j + 0][k + 1] = liquid;
		chunk[i + 3][j + 0][k + 2] = main;
		chunk[i + 3][j + 0][k + 3] = liquid;
		chunk[i + 3][j + 0][k + 4] = liquid;
		chunk[i + 3][j + 0][k + 5] = liquid;
		chunk[i + 3][j + 0][k + 6] = liquid;
		chunk[i + 3][j + 0][k + 7] = main;
		chunk[i + 3][j + 0][k + 8] = liquid;
		chunk[i + 3][j + 0][k + 9] = glass;
						// Layer j+5 caps the column with 12 main cells: rows i+4 and i+5 span k+3
						// to k+6, and rows i+3 and i+6 cover only k+4 and k+5. This makes a 4 by 4
						// square without its corners that overhangs the column by one cell on each
						// side.
						chunk[i + 3][j + 5][k + 4] = main;
						chunk[i + 3][j + 5][k + 5] = main;
		chunk[i + 4][j + 0][k + 0] = glass;
		chunk[i + 4][j + 0][k + 1] = liquid;
		chunk[i + 4][j + 0][k + 2] = main;
		chunk[i + 4][j + 0][k + 3] = liquid;
		chunk[i + 4][j + 0][k + 4] = main;
		chunk[i + 4][j + 0][k + 5] = main;
		chunk[i + 4][j + 0][k + 6] = liquid;
		chunk[i + 4][j + 0][k + 7] = main;
		chunk[i + 4][j + 0][k + 8] = liquid;
		chunk[i + 4][j + 0][k + 9] = glass;
						// The column occupies i+4..i+5, k+4..k+5 above the main core. From bottom
						// to top it holds main on j+1, liquid on j+2, and main on j+3 and j+4.
						chunk[i + 4][j + 1][k + 4] = main;
						chunk[i + 4][j + 1][k + 5] = main;
						// Within the column, the liquid on j+2 has main directly below it and
						// above it; the cells beside it on j+2 are not written.
						chunk[i + 4][j + 2][k + 4] = liquid;
						chunk[i + 4][j + 2][k + 5] = liquid;
						chunk[i + 4][j + 3][k + 4] = main;
						chunk[i + 4][j + 3][k + 5] = main;
						chunk[i + 4][j + 4][k + 4] = main;
						chunk[i + 4][j + 4][k + 5] = main;
						chunk[i + 4][j + 5][k + 3] = main;
						chunk[i + 4][j + 5][k + 4] = main;
						chunk[i + 4][j + 5][k + 5] = main;
						chunk[i + 4][j + 5][k + 6] = main;
		chunk[i + 5][j + 0][k + 0] = glass;
		chunk[i + 5][j + 0][k + 1] = liquid;
		chunk[i + 5][j + 0][k + 2] = main;
		chunk[i + 5][j + 0][k + 3] = liquid;
		chunk[i + 5][j + 0][k + 4] = main;
		chunk[i + 5][j + 0][k + 5] = main;
		chunk[i + 5][j + 0][k + 6] = liquid;
		chunk[i + 5][j + 0][k + 7] = main;
		chunk[i + 5][j + 0][k + 8] = liquid;
		chunk[i + 5][j + 0][k + 9] = glass;
						chunk[i + 5][j + 1][k + 4] = main;
						chunk[i + 5][j + 1][k + 5] = main;
						chunk[i + 5][j + 2][k + 4] = liquid;
						chunk[i + 5][j + 2][k + 5] = liquid;
						chunk[i + 5][j + 3][k + 4] = main;
						chunk[i + 5][j + 3][k + 5] = main;
						chunk[i + 5][j + 4][k + 4] = main;
						chunk[i + 5][j + 4][k + 5] = main;
						chunk[i + 5][j + 5][k + 3] = main;
						chunk[i + 5][j + 5][k + 4] = main;
						chunk[i + 5][j + 5][k + 5] = main;
						chunk[i + 5][j + 5][k + 6] = main;
		chunk[i + 6][j + 0][k + 0] = glass;
		chunk[i + 6][j + 0][k + 1] = liquid;
		chunk[i + 6][j + 0][k + 2] = main;
		chunk[i + 6][j + 0][k + 3] = liquid;
		chunk[i + 6][j + 0][k + 4] = liquid;
		chunk[i + 6][j + 0][k + 5] = liquid;
		chunk[i + 6][j + 0][k + 6] = liquid;
		chunk[i + 6][j + 0][k + 7] = main;
		chunk[i + 6][j + 0][k + 8] = liquid;
		chunk[i + 6][j + 0][k + 9] = glass;
						chunk[i + 6][j + 5][k + 4] = main;
						chunk[i + 6][j + 5][k + 5] = main;
		chunk[i + 7][j + 0][k + 0] = glass;
		chunk[i + 7][j + 0][k + 1] = liquid;
		chunk[i + 7][j + 0][k + 2] = main;
		chunk[i + 7][j + 0][k + 3] = main;
		chunk[i + 7][j + 0][k + 4] = main;
		chunk[i + 7][j + 0][k + 5] = main;
		chunk[i + 7][j + 0][k + 6] = main;
		chunk[i + 7][j + 0][k + 7] = main;
		chunk[i + 7][j + 0][k + 8] = liquid;
		chunk[i + 7][j + 0][k + 9] = glass;
		chunk[i + 8][j + 0][k + 0] = glass;
		chunk[i + 8][j + 0][k + 1] = liquid;
		chunk[i + 8][j + 0][k + 2] = liquid;
		chunk[i + 8][j + 0][k + 3] = liquid;
		chunk[i + 8][j + 0][k + 4] = liquid;
		chunk[i + 8][j + 0][k + 5] = liquid;
		chunk[i + 8][j + 0][k + 6] = liquid;
		chunk[i + 8][j + 0][k + 7] = liquid;
		chunk[i + 8][j + 0][k + 8] = liquid;
		chunk[i + 8][j + 0][k + 9] = glass;
		chunk[i + 9][j + 0][k + 0] = main;
		chunk[i + 9][j + 0][k + 1] = glass;
		chunk[i + 9][j + 0][k + 2] = glass;
		chunk[i + 9][j + 0][k + 3] = glass;
		chunk[i + 9][j + 0][k + 4] = glass;
		chunk[i + 9][j + 0][k + 5] = glass;
		chunk[i + 9][j + 0][k + 6] = glass;
		chunk[i + 9][j + 0][k + 7] = glass;
		chunk[i + 9][j + 0][k + 8] = glass;
		chunk[i + 9][j + 0][k + 9] = main;
	}
}
