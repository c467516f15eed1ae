/*
 * Writes the same layout as WP7 but runs it along the third index from k, holding the first index
 * at i: the same base row with a gap at 7 and 8, columns at 6 and 9, and capped posts at 2, 4, 11
 * and 13. Only listed cells change, and indices i, j..j+3 and k..k+15 must be in range.
 */
package net.dormeno.structures.labricon.wall;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class WP8 implements ILabriconStructure{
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
		
		chunk[i + 0][j + 1][k + 2] = post;
		chunk[i + 0][j + 1][k + 4] = post;
		chunk[i + 0][j + 1][k + 6] = main;
				
		chunk[i + 0][j + 1][k + 9] = main;
		chunk[i + 0][j + 1][k + 11] = post;
		chunk[i + 0][j + 1][k + 13] = post;
		
		chunk[i + 0][j + 2][k + 2] = main;
		chunk[i + 0][j + 2][k + 4] = main;
		chunk[i + 0][j + 2][k + 6] = main;
		// The leaves at j+2 over offsets 7 and 8 keep the gap two cells high, at j+0 and j+1.
		chunk[i + 0][j + 2][k + 7] = leaves;
		chunk[i + 0][j + 2][k + 8] = leaves;
		chunk[i + 0][j + 2][k + 9] = main;
		chunk[i + 0][j + 2][k + 11] = main;
		chunk[i + 0][j + 2][k + 13] = main;
		
		chunk[i + 0][j + 3][k + 6] = main;
		chunk[i + 0][j + 3][k + 7] = main;
		chunk[i + 0][j + 3][k + 8] = main;
		chunk[i + 0][j + 3][k + 9] = main;
	}

}
