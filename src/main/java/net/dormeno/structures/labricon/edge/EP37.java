/*
 * Stamps a fixed 8 by 8 pattern of main and secondary blocks into a caller's block array. The
 * pattern is one layer thick at index k, with (i, j, k) as its lowest corner. Of the nine block
 * arguments only main and secondary are read, and cells the pattern skips keep whatever the array
 * already held.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP37 implements ILabriconStructure {
	public EP37(){		
	}

	/**
	 * No bounds check is made, so indices up to i+7 and j+7 must exist. With i = 8, the first
	 * dimension needs length 16 or more; otherwise an ArrayIndexOutOfBoundsException stops the
	 * method after the earlier cells were already written.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 8 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+1][k+0] =main;
		chunk[i+0][j+2][k+0] =main;
		chunk[i+0][j+3][k+0] =main;
		chunk[i+0][j+4][k+0] =main;
		chunk[i+0][j+5][k+0] =main;
		chunk[i+0][j+6][k+0] =main;
		chunk[i+0][j+7][k+0] =main;

		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+1][k+0] =secondary;
		chunk[i+1][j+2][k+0] =secondary;
		chunk[i+1][j+3][k+0] =secondary;
		chunk[i+1][j+4][k+0] =secondary;
		chunk[i+1][j+5][k+0] =secondary;
		chunk[i+1][j+6][k+0] =secondary;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+1][k+0] =main;
		chunk[i+2][j+2][k+0] =main;
		chunk[i+2][j+3][k+0] =main;
		chunk[i+2][j+4][k+0] =main;
		chunk[i+2][j+5][k+0] =main;
		chunk[i+2][j+6][k+0] =main;
		chunk[i+2][j+7][k+0] =main;

		// Columns 3 and 4 leave j+0 to j+2 untouched and start at j+3.
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =secondary;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+6][k+0] =secondary;
		chunk[i+3][j+7][k+0] =main;

		chunk[i+4][j+3][k+0] =main;
		chunk[i+4][j+4][k+0] =secondary;
		chunk[i+4][j+5][k+0] =main;
		chunk[i+4][j+6][k+0] =secondary;
		chunk[i+4][j+7][k+0] =main;

		chunk[i+5][j+0][k+0] =main;
		chunk[i+5][j+1][k+0] =main;
		chunk[i+5][j+2][k+0] =main;
		chunk[i+5][j+3][k+0] =main;
		chunk[i+5][j+4][k+0] =main;
		chunk[i+5][j+5][k+0] =main;
		chunk[i+5][j+6][k+0] =main;
		chunk[i+5][j+7][k+0] =main;

		chunk[i+6][j+0][k+0] =main;
		chunk[i+6][j+1][k+0] =secondary;
		chunk[i+6][j+2][k+0] =secondary;
		chunk[i+6][j+3][k+0] =secondary;
		chunk[i+6][j+4][k+0] =secondary;
		chunk[i+6][j+5][k+0] =secondary;
		chunk[i+6][j+6][k+0] =secondary;
		chunk[i+6][j+7][k+0] =main;

		chunk[i+7][j+0][k+0] =main;
		chunk[i+7][j+1][k+0] =main;
		chunk[i+7][j+2][k+0] =main;
		chunk[i+7][j+3][k+0] =main;
		chunk[i+7][j+4][k+0] =main;
		chunk[i+7][j+5][k+0] =main;
		chunk[i+7][j+6][k+0] =main;
		chunk[i+7][j+7][k+0] =main;
	}
}
