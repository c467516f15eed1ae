/*
 * Writes the same layout as WP6 but along the third index from k, holding the first index at i: a
 * base row with a gap at offsets 7 and 8, main columns at 6 and 9 joined at j+2, and leaves heaped
 * up to j+4. Only listed cells change, and indices i, j..j+4 and k..k+15 must be in range.
 */
package net.dormeno.structures.labricon.wall;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class WP9 implements ILabriconStructure{
	@Override
	public void generate(final Block[][][] chunk,final int i,final int j,final int k,final Block liquid,final Block main,final Block secondary,final Block post,final Block glass,final Block table,final Block light,final Block wood,final Block leaves){
		chunk[i + 0][j + 0][k + 0] = main;
		chunk[i + 0][j + 0][k + 1] = main;
		chunk[i + 0][j + 0][k + 2] = main;
		chunk[i + 0][j + 0][k + 3] = main;
		chunk[i + 0][j + 0][k + 4] = main;
		chunk[i + 0][j + 0][k + 5] = main;
		chunk[i + 0][j + 0][k + 6] = main;
				
		chunk[i + 0][j + 0][k + 9] = main;
		chunk[i + 0][j + 0][k + 10] = main;
		chunk[i + 0][j + 0][k + 11] = main;
		chunk[i + 0][j + 0][k + 12] = main;
		chunk[i + 0][j + 0][k + 13] = main;
		chunk[i + 0][j + 0][k + 14] = main;
		chunk[i + 0][j + 0][k + 15] = main;
		
		// Leaves step up toward the middle, e.g. offset 2 reaches only j+1 while 5 reaches j+3,
		// then they descend again from 10 to 12.
		chunk[i + 0][j + 1][k + 2] = leaves;
		chunk[i + 0][j + 1][k + 3] = leaves;		
		chunk[i + 0][j + 1][k + 4] = leaves;
		chunk[i + 0][j + 1][k + 5] = leaves;
		chunk[i + 0][j + 1][k + 6] = main;
				
		chunk[i + 0][j + 1][k + 9] = main;
		chunk[i + 0][j + 1][k + 10] = leaves;
		chunk[i + 0][j + 1][k + 11] = leaves;
		chunk[i + 0][j + 1][k + 12] = leaves; 
		
		chunk[i + 0][j + 2][k + 4] = leaves;
		chunk[i + 0][j + 2][k + 5] = leaves;
		chunk[i + 0][j + 2][k + 6] = main;
		chunk[i + 0][j + 2][k + 7] = main;
		chunk[i + 0][j + 2][k + 8] = main;
		chunk[i + 0][j + 2][k + 9] = main;
		chunk[i + 0][j + 2][k + 10] = leaves;
		chunk[i + 0][j + 2][k + 11] = leaves;
		
		chunk[i + 0][j + 3][k + 5] = leaves;
		chunk[i + 0][j + 3][k + 6] = leaves; 
		chunk[i + 0][j + 3][k + 7] = leaves;
		chunk[i + 0][j + 3][k + 8] = leaves;
		chunk[i + 0][j + 3][k + 9] = leaves;
		chunk[i + 0][j + 3][k + 10] = leaves;
		
		// The top row at j+4 covers only offsets 6 to 9, above the columns and their lintel.
		chunk[i + 0][j + 4][k + 6] = leaves;
		chunk[i + 0][j + 4][k + 7] = leaves;
		chunk[i + 0][j + 4][k + 8] = leaves;
		chunk[i + 0][j + 4][k + 9] = leaves;
	}

}
