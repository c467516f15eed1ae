/*
 * Writes a 7 by 8 pattern of main and secondary blocks into the array at layer k, offset from (i,
 * j, k). The other block arguments are unused, and cells it skips are not cleared. The pattern
 * mirrors itself about column i+3, so columns 0 and 6, 1 and 5, and 2 and 4 match.
 */
package net.dormeno.structures.labricon.edge;

import net.minecraft.block.Block;
import net.dormeno.structures.labricon.ILabriconStructure;

public class EP38 implements ILabriconStructure {
	public EP38(){		
	}

	/**
	 * Needs indices up to i+6 and j+7 within the array, and there is no bounds check.
	 */
	@Override
	public void generate(Block[][][] chunk,int i,int j,int k, Block liquid, Block main, Block secondary, Block post, Block glass, Block table, Block light, Block wood, Block leaves) {
		//STRUCTURE SIZE : 7 x 8
		chunk[i+0][j+0][k+0] =main;
		chunk[i+0][j+1][k+0] =secondary;
		chunk[i+0][j+2][k+0] =main;
		chunk[i+0][j+3][k+0] =main;
		chunk[i+0][j+4][k+0] =main;
		chunk[i+0][j+5][k+0] =main;
		chunk[i+0][j+6][k+0] =secondary;
		chunk[i+0][j+7][k+0] =main;

		// Columns 1 and 5 run secondary from j+1 to j+4, then main, secondary and main.
		chunk[i+1][j+0][k+0] =main;
		chunk[i+1][j+1][k+0] =secondary;
		chunk[i+1][j+2][k+0] =secondary;
		chunk[i+1][j+3][k+0] =secondary;
		chunk[i+1][j+4][k+0] =secondary;
		chunk[i+1][j+5][k+0] =main;
		chunk[i+1][j+6][k+0] =secondary;
		chunk[i+1][j+7][k+0] =main;

		chunk[i+2][j+0][k+0] =main;
		chunk[i+2][j+1][k+0] =main;
		chunk[i+2][j+2][k+0] =main;
		chunk[i+2][j+3][k+0] =main;
		chunk[i+2][j+4][k+0] =secondary;
		chunk[i+2][j+5][k+0] =main;
		chunk[i+2][j+6][k+0] =secondary;
		chunk[i+2][j+7][k+0] =main;

		// The middle column alone skips j+0 to j+2, leaving those cells as they were.
		chunk[i+3][j+3][k+0] =main;
		chunk[i+3][j+4][k+0] =secondary;
		chunk[i+3][j+5][k+0] =main;
		chunk[i+3][j+6][k+0] =secondary;
		chunk[i+3][j+7][k+0] =main;

		chunk[i+4][j+0][k+0] =main;
		chunk[i+4][j+1][k+0] =main;
		chunk[i+4][j+2][k+0] =main;
		chunk[i+4][j+3][k+0] =main;
		chunk[i+4][j+4][k+0] =secondary;
		chunk[i+4][j+5][k+0] =main;
		chunk[i+4][j+6][k+0] =secondary;
		chunk[i+4][j+7][k+0] =main;

		chunk[i+5][j+0][k+0] =main;
		chunk[i+5][j+1][k+0] =secondary;
		chunk[i+5][j+2][k+0] =secondary;
		chunk[i+5][j+3][k+0] =secondary;
		chunk[i+5][j+4][k+0] =secondary;
		chunk[i+5][j+5][k+0] =main;
		chunk[i+5][j+6][k+0] =secondary;
		chunk[i+5][j+7][k+0] =main;

		chunk[i+6][j+0][k+0] =main;
		chunk[i+6][j+1][k+0] =secondary;
		chunk[i+6][j+2][k+0] =main;
		chunk[i+6][j+3][k+0] =main;
		chunk[i+6][j+4][k+0] =main;
		chunk[i+6][j+5][k+0] =main;
		chunk[i+6][j+6][k+0] =secondary;
		chunk[i+6][j+7][k+0] =main;
	}
}
