/*
 * Writes a fixed wall pattern into chunk, sixteen cells along the first index from i at index k
 * and up to four cells up from j, using the main and secondary blocks. It only assigns cells, so
 * skipped cells keep their prior contents, and indices i..i+15, j..j+3 and k must be in range or
 * the writes throw partway.
 */
package net.dormeno.structures.labricon.wall;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class WP5 implements ILabriconStructure{
	@Override
	public void generate(final Block[][][] chunk,final int i,final int j,final int k,final Block liquid,final Block main,final Block secondary,final Block post,final Block glass,final Block table,final Block light,final Block wood,final Block leaves){
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 1][j + 0][k + 0] = main;
		chunk[i + 2][j + 0][k + 0] = main;

		// From offset 3 to 12 each column mirrors the one at 15 minus its offset, e.g. 4 and 11
		// both hold secondary at j+1.
		chunk[i + 3][j + 0][k + 0] = main;
		chunk[i + 3][j + 1][k + 0] = main;
		chunk[i + 3][j + 2][k + 0] = main;

		chunk[i + 4][j + 0][k + 0] = main;
		chunk[i + 4][j + 1][k + 0] = secondary;
		chunk[i + 4][j + 2][k + 0] = main;
		chunk[i + 4][j + 3][k + 0] = main;

		chunk[i + 5][j + 0][k + 0] = main;
		chunk[i + 5][j + 1][k + 0] = secondary;
		chunk[i + 5][j + 2][k + 0] = secondary;
		chunk[i + 5][j + 3][k + 0] = main;

		chunk[i + 6][j + 0][k + 0] = main;
		chunk[i + 6][j + 1][k + 0] = main;
		chunk[i + 6][j + 2][k + 0] = main;
		chunk[i + 6][j + 3][k + 0] = main;

		// Offsets 7 and 8 get only their top cell, leaving a gap two wide and three high between
		// the full columns at 6 and 9.
		chunk[i + 7][j + 3][k + 0] = main;
		chunk[i + 8][j + 3][k + 0] = main;

		chunk[i + 9][j + 0][k + 0] = main;
		chunk[i + 9][j + 1][k + 0] = main;
		chunk[i + 9][j + 2][k + 0] = main;
		chunk[i + 9][j + 3][k + 0] = main;

		chunk[i + 10][j + 0][k + 0] = main;
		chunk[i + 10][j + 1][k + 0] = secondary;
		chunk[i + 10][j + 2][k + 0] = secondary;
		chunk[i + 10][j + 3][k + 0] = main;

		chunk[i + 11][j + 0][k + 0] = main;
		chunk[i + 11][j + 1][k + 0] = secondary;
		chunk[i + 11][j + 2][k + 0] = main;
		chunk[i + 11][j + 3][k + 0] = main;

		chunk[i + 12][j + 0][k + 0] = main;
		chunk[i + 12][j + 1][k + 0] = main;
		chunk[i + 12][j + 2][k + 0] = main;
		
		chunk[i + 13][j + 0][k + 0] = main;
		
		chunk[i + 14][j + 0][k + 0] = main;
		
		chunk[i + 15][j + 0][k + 0] = main;
	}
}
