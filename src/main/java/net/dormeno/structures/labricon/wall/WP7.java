/*
 * Writes a fixed wall pattern into chunk along the first index from i at index k: a base row
 * broken at offsets 7 and 8, four-high main columns at 6 and 9 with leaves and main above the gap,
 * and post blocks capped by main at 2, 4, 11 and 13. Only listed cells change, and indices
 * i..i+15, j..j+3 and k must be in range.
 */
package net.dormeno.structures.labricon.wall;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class WP7 implements ILabriconStructure{

	@Override
	public void generate(final Block[][][] chunk,final int i,final int j,final int k,final Block liquid,final Block main,final Block secondary,final Block post,final Block glass,final Block table,final Block light,final Block wood,final Block leaves){
		chunk[i + 0][j + 0][k + 0] = main;
		
		chunk[i + 1][j + 0][k + 0] = main;
		
		chunk[i + 2][j + 0][k + 0] = main;
		// Each post sits at j+1 between the base and a main cell at j+2, and the four are
		// mirrored, offset x matching 15 minus x.
		chunk[i + 2][j + 1][k + 0] = post;
		chunk[i + 2][j + 2][k + 0] = main;

		chunk[i + 3][j + 0][k + 0] = main;
		
		chunk[i + 4][j + 0][k + 0] = main;
		chunk[i + 4][j + 1][k + 0] = post;
		chunk[i + 4][j + 2][k + 0] = main;
		
		chunk[i + 5][j + 0][k + 0] = main;
		
		chunk[i + 6][j + 0][k + 0] = main;
		chunk[i + 6][j + 1][k + 0] = main;
		chunk[i + 6][j + 2][k + 0] = main;
		chunk[i + 6][j + 3][k + 0] = main;

		chunk[i + 7][j + 2][k + 0] = leaves;
		chunk[i + 7][j + 3][k + 0] = main;

		chunk[i + 8][j + 2][k + 0] = leaves;
		chunk[i + 8][j + 3][k + 0] = main;

		chunk[i + 9][j + 0][k + 0] = main;
		chunk[i + 9][j + 1][k + 0] = main;
		chunk[i + 9][j + 2][k + 0] = main;		
		chunk[i + 9][j + 3][k + 0] = main;
		
		chunk[i + 10][j + 0][k + 0] = main;
		
		chunk[i + 11][j + 0][k + 0] = main;
		chunk[i + 11][j + 1][k + 0] = post;
		chunk[i + 11][j + 2][k + 0] = main;
		
		chunk[i + 12][j + 0][k + 0] = main;
		
		chunk[i + 13][j + 0][k + 0] = main;
		chunk[i + 13][j + 1][k + 0] = post;
		chunk[i + 13][j + 2][k + 0] = main;
		
		chunk[i + 14][j + 0][k + 0] = main;
		
		chunk[i + 15][j + 0][k + 0] = main;
	}

}
