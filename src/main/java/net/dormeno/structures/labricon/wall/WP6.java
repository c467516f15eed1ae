/*
 * Writes a fixed wall pattern into chunk along the first index from i at index k: a sixteen-cell
 * base row, two three-high main columns at offsets 6 and 9 joined at j+2, and leaves heaped around
 * them up to j+4. Cells not listed keep their contents, and indices i..i+15, j..j+4 and k must be
 * in range.
 */
package net.dormeno.structures.labricon.wall;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class WP6 implements ILabriconStructure{
	@Override
	public void generate(final Block[][][] chunk,final int i,final int j,final int k,final Block liquid,final Block main,final Block secondary,final Block post,final Block glass,final Block table,final Block light,final Block wood,final Block leaves){
		chunk[i + 0][j + 0][k + 0] = main;
		
		chunk[i + 1][j + 0][k + 0] = main;
		
		chunk[i + 2][j + 0][k + 0] = main;
		// Leaves climb toward the middle: offsets 2 to 5 have their tops at j+1, j+1, j+2 and j+3,
		// while 10 to 12 step back down from j+3 to j+1.
		chunk[i + 2][j + 1][k + 0] = leaves;
		
		chunk[i + 3][j + 0][k + 0] = main;
		chunk[i + 3][j + 1][k + 0] = leaves;
		
		chunk[i + 4][j + 0][k + 0] = main;
		chunk[i + 4][j + 1][k + 0] = leaves;
		chunk[i + 4][j + 2][k + 0] = leaves;
		
		chunk[i + 5][j + 0][k + 0] = main;
		chunk[i + 5][j + 1][k + 0] = leaves;
		chunk[i + 5][j + 2][k + 0] = leaves;
		chunk[i + 5][j + 3][k + 0] = leaves;
		
		chunk[i + 6][j + 0][k + 0] = main;
		chunk[i + 6][j + 1][k + 0] = main;
		chunk[i + 6][j + 2][k + 0] = main;
		chunk[i + 6][j + 3][k + 0] = leaves;
		chunk[i + 6][j + 4][k + 0] = leaves;
		
		// Offsets 7 and 8 skip j+0 and j+1, leaving a two-by-two gap under the main cell at j+2.
		chunk[i + 7][j + 2][k + 0] = main;
		chunk[i + 7][j + 3][k + 0] = leaves;
		chunk[i + 7][j + 4][k + 0] = leaves;
		
		chunk[i + 8][j + 2][k + 0] = main;
		chunk[i + 8][j + 3][k + 0] = leaves;
		chunk[i + 8][j + 4][k + 0] = leaves;
		
		chunk[i + 9][j + 0][k + 0] = main;
		chunk[i + 9][j + 1][k + 0] = main;
		chunk[i + 9][j + 2][k + 0] = main;
		chunk[i + 9][j + 3][k + 0] = leaves;
		chunk[i + 9][j + 4][k + 0] = leaves;
		
		chunk[i + 10][j + 0][k + 0] = main;
		chunk[i + 10][j + 1][k + 0] = leaves;
		chunk[i + 10][j + 2][k + 0] = leaves;
		chunk[i + 10][j + 3][k + 0] = leaves;
		
		chunk[i + 11][j + 0][k + 0] = main;
		chunk[i + 11][j + 1][k + 0] = leaves;
		chunk[i + 11][j + 2][k + 0] = leaves;
		
		chunk[i + 12][j + 0][k + 0] = main;
		chunk[i + 12][j + 1][k + 0] = leaves;
		
		chunk[i + 13][j + 0][k + 0] = main;
		chunk[i + 14][j + 0][k + 0] = main;
		chunk[i + 15][j + 0][k + 0] = main;
	}

}
